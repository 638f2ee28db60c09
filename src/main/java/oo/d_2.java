/*
 * Holds a dr.b_2 and hands back that same instance from b().
 */
package oo;

public final class d_2 {
    public final dr.b_2 a;

    public d_2(dr.b_2 a) {
        this.a = a;
    }

    public dr.b_2 b() {
        return a;
    }
}
