// Stands in for the cache library's size setting.
package xq;

public final class s_2 {
    public final int a;

    public s_2(int a) {
        this.a = a;
    }
}
