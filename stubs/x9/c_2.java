// Stands in for Coil's ErrorResult: image (may be null) and request.
package x9;

public final class c_2 implements j_2 {
    public final j9.m a;
    public final i b;

    public c_2(j9.m a, i b) {
        this.a = a;
        this.b = b;
    }
}
