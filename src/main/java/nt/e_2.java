/*
 * Holds the nt.d_2 and je.a_2 singletons passed in.
 */
package nt;

public final class e_2 {
    public final nt.d_2 a;
    public final je.a_2 b;

    public e_2(nt.d_2 a, je.a_2 b) {
        this.a = a;
        this.b = b;
    }
}
