// Stands in for a compiler outline of Compose resources: the one-item set of a string's place in a file.
package ra;

import java.util.Set;

public final class c_2 {
    public static Set<qk.z_2> x(long offset, long size, String path) {
        return Set.of(new qk.z_2(path, offset, size));
    }
}
