// Stands in for Compose resources' StringResource: id and items.
package qk;

import java.util.Set;

public final class y_2 {
    public final String a;
    public final Set<z_2> b;

    public y_2(String a, Set<z_2> b) {
        this.a = a;
        this.b = b;
    }
}
