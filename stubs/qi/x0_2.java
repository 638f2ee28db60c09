// Stands in for a kotlinx.coroutines flow: hands on to the real Flow it holds.
package qi;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public class x0_2 implements j_2 {
    public final Flow a;

    public x0_2(Flow a) {
        this.a = a;
    }

    @Override
    public Object c(k_2 collector, Continuation<?> cont) {
        return a.collect(collector, (Continuation) cont);
    }
}
