/*
 * Created per school scope; holds the oo.e_2 singleton passed in.
 */
package et;

public final class b_2 {
    public final oo.e_2 a;

    public b_2(oo.e_2 a) {
        this.a = a;
    }
}
