// Stands in for kotlinx.coroutines.Job: O = invokeOnCompletion, h0 = join.
package ni;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface g1_2 extends nh.f {
    Object O(Function1<Object, Object> handler);

    Object h0(Continuation<?> c);
}
