/*
 * a appends each ir.d_2 to b, duplicates and null included, and returns Unit without suspending.
 */
package ro;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class b_2 {
    // The pending entries handled so far.
    public final List<ir.d_2> b = new ArrayList<>();

    public Object a(ir.d_2 pending, Continuation<?> c) {
        b.add(pending);
        return kotlin.Unit.INSTANCE;
    }
}
