// Stands in for the "no value yet" sentinel (NULL) of Paging's flow helpers.
package s7;

public final class e_2 {
    public static final Object a = new Object();
}
