// Stands in for the cache library's context holder.
package i2;

public final class k_2 {
    public final android.content.Context a;

    public k_2(android.content.Context a) {
        this.a = a;
    }
}
