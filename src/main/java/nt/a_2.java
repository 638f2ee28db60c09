/*
 * Holds the application Context together with the nt.c_2 and nt.e_2 singletons.
 */
package nt;

public final class a_2 {
    public final android.content.Context a;
    public final nt.c_2 b;
    public final nt.e_2 c;

    public a_2(android.content.Context a, nt.c_2 b, nt.e_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
