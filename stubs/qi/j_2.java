// Stands in for kotlinx.coroutines.flow.Flow: c = collect.
package qi;

import kotlin.coroutines.Continuation;

public interface j_2 {
    Object c(k_2 collector, Continuation<?> cont);
}
