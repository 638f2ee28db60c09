// Stands in for Room's Transactor.SQLiteTransactionType.
package z7;

public enum h0_2 {
    IMMEDIATE
}
