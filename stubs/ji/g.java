// Stands in for kotlinx-datetime's Instant over java.time: a = compareTo, c = epoch millis.
package ji;

import java.time.Instant;

public final class g {
    public final Instant a;

    public g(Instant a) {
        this.a = a;
    }

    public int a(g other) {
        return a.compareTo(other.a);
    }

    public long c() {
        return a.toEpochMilli();
    }
}
