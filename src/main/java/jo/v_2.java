package jo;

public final class v_2 {
    public final mo.d_2 a;
    public final mj.d_2 b;

    public v_2(mo.d_2 a, mj.d_2 b) {
        this.a = a;
        this.b = b;
    }
}
