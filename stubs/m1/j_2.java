// Stands in for Compose foundation's DefaultScrollableState: scroll receiver, mutator mutex, in-progress flag.
package m1;

public final class j_2 {
    public final a1_2 b;
    public final ellelor.a1_2 c = new ellelor.a1_2();
    public final v2.w0_2 d = new v2.w0_2(false);

    public j_2(a1_2 b) {
        this.b = b;
    }
}
