// Stands in for Coil's AsyncImagePainter.State.Success: painter and result.
package k9;

public final class g_2 implements h_2 {
    public final l a;
    public final x9.p_2 b;

    public g_2(l a, x9.p_2 b) {
        this.a = a;
        this.b = b;
    }
}
