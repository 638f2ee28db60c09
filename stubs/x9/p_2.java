// Stands in for Coil's SuccessResult: image and request.
package x9;

public final class p_2 implements j_2 {
    public final j9.m a;
    public final i b;

    public p_2(j9.m a, i b) {
        this.a = a;
        this.b = b;
    }
}
