// Stands in for Paging's LoadResult.Error: X = the throwable.
package s7;

public final class c1_2 implements f1_2 {
    public final Throwable X;

    public c1_2(Throwable X) {
        this.X = X;
    }
}
