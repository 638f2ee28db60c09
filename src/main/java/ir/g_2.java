package ir;

/** A subject and its latest entry (may be null). */
public final class g_2 {
    public final vq.m0_2 a;

    public g_2(vq.m0_2 a) {
        this.a = a;
    }
}
