// Stands in for Coil's AsyncImagePainter: s0 = preview handler, r0 = filter quality, a = state (set by k).
package k9;

public final class i {
    public final f s0;
    public final int r0;
    public h_2 a;

    public i(f s0, int r0) {
        this.s0 = s0;
        this.r0 = r0;
    }

    /** The request to load (updateRequest). */
    public static x9.i j(i p, x9.i r, boolean isPreview) {
        return r;
    }

    /** Sets the painter's state (updateState). */
    public static void k(i p, h_2 s) {
        p.a = s;
    }
}
