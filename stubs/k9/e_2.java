// Stands in for Coil's AsyncImagePainter.State.Error: painter (may be null) and result.
package k9;

public final class e_2 implements h_2 {
    public final l a;
    public final x9.c_2 b;

    public e_2(l a, x9.c_2 b) {
        this.a = a;
        this.b = b;
    }
}
