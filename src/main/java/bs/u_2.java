package bs;

public final class u_2 {
    public final je.a_2 a;
    public final mj.d_2 b;

    public u_2(je.a_2 a, mj.d_2 b) {
        this.a = a;
        this.b = b;
    }
}
