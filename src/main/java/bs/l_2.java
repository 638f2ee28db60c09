/*
 * Holds the je.a_2, Json, bs.u_2 and oo.d_2 singletons, each fixed at construction.
 */
package bs;

public final class l_2 {
    public final je.a_2 a;
    public final kotlinx.serialization.json.Json b;
    public final bs.u_2 c;
    public final oo.d_2 d;

    public l_2(je.a_2 a, kotlinx.serialization.json.Json b, bs.u_2 c, oo.d_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
