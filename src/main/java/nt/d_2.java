/*
 * Holds the nt.c_2 singleton passed to its constructor.
 */
package nt;

public final class d_2 {
    public final nt.c_2 a;

    public d_2(nt.c_2 a) {
        this.a = a;
    }
}
