package vq;

/** An entry: c = its time, d = its expiry (may be null). */
public final class m0_2 {
    private final ji.g a;
    private final ji.g b;

    public m0_2(ji.g a, ji.g b) {
        this.a = a;
        this.b = b;
    }

    public ji.g c() {
        return a;
    }

    public ji.g d() {
        return b;
    }
}
