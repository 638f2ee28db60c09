package vq;

/** An entry: c = its time, d = its expiry (may be null). */
public final class m0_2 {
    private final kotlinx.datetime.Instant a;
    private final kotlinx.datetime.Instant b;

    public m0_2(kotlinx.datetime.Instant a, kotlinx.datetime.Instant b) {
        this.a = a;
        this.b = b;
    }

    public kotlinx.datetime.Instant c() {
        return a;
    }

    public kotlinx.datetime.Instant d() {
        return b;
    }
}
