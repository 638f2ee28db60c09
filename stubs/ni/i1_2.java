// Stands in for a kotlinx.coroutines Job instance: hands on to the real Job it holds.
package ni;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class i1_2 implements g1_2 {
    public final Job a;

    public i1_2(Job a) {
        this.a = a;
    }

    @Override
    public nh.f x0(Object key) {
        return key == x_2.Y ? this : null;
    }

    @Override
    public Object O(Function1<Object, Object> handler) {
        return a.invokeOnCompletion((Function1) handler);
    }

    @Override
    public Object h0(Continuation<?> c) {
        return a.join((Continuation) c);
    }
}
