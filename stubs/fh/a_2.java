// Stands in for libphonenumber's metadata dependencies provider: parser a, file-name provider b, loader c.
package fh;

public final class a_2 {
    public final gh.b_2 a = new gh.b_2();
    public final bm.y0_2 b = new bm.y0_2();
    public final a0.f c;

    public a_2(a0.f c) {
        this.c = c;
    }
}
