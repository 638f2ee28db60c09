/*
 * Implements ni.a0_2 by handing back the CoroutineContext fixed at construction; EarlyCasesTest
 * passes instances as the scope that state-machine lambdas run in.
 */
package eq;

import java.util.HashMap;
import java.util.Map;
import kotlin.coroutines.CoroutineContext;

public final class c_2 implements ni.a0_2 {
    public final CoroutineContext a;
    public final Object d;
    // Pending entries keyed by event.
    public final Map<Object, Object> i = new HashMap<>();

    public c_2(CoroutineContext a, Object d) {
        this.a = a;
        this.d = d;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }
}
