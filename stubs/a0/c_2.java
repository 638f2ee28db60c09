// Stands in for merged Kotlin lambdas; index 15 (the only one used) is a content type matcher for a.
package a0;

public final class c_2 implements ng.g_2 {
    public final int index;
    public final Object a;

    public c_2(int index, Object a) {
        this.index = index;
        this.a = a;
    }
}
