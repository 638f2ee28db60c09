// Stands in for Coil's AsyncImagePainter.Input: image loader and request.
package k9;

public final class c_2 {
    public final j9.r_2 a;
    public final x9.i b;

    public c_2(j9.r_2 a, x9.i b) {
        this.a = a;
        this.b = b;
    }
}
