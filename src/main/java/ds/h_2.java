/*
 * Built per school scope: tests find a derived from the URL in the scope id, and the rest are
 * shared singletons.
 */
package ds;

public final class h_2 {
    public final ng.h0_2 a;
    public final dr.b_2 b;
    public final yf.b_2 c;
    public final bs.t_2 d;
    public final qo.j_2 e;

    public h_2(ng.h0_2 a, dr.b_2 b, yf.b_2 c, bs.t_2 d, qo.j_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
