// Stands in for kotlinx-datetime's Clock.System: c = now.
package ji;

import java.time.Instant;

public final class h_2 {
    public static final h_2 a = new h_2();

    public g c() {
        return new g(Instant.now());
    }
}
