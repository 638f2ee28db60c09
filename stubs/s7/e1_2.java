// Stands in for Paging's LoadResult.Page: X = the items.
package s7;

public final class e1_2 implements f1_2 {
    public final Object X;

    public e1_2(Object X) {
        this.X = X;
    }
}
