// Stands in for the cache library's cache policy.
package op;

public final class a_2 {
    public final int a;

    public a_2(int a) {
        this.a = a;
    }
}
