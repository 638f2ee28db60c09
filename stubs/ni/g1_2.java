// Stands in for kotlinx.coroutines.Job: O = invokeOnCompletion, h0 = join.
package ni;

import kotlin.coroutines.Continuation;

public interface g1_2 extends nh.f {
    Object O(yh.c_2 handler);

    Object h0(Continuation<?> c);
}
