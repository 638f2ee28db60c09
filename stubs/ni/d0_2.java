// Stands in for kotlinx.coroutines' coroutineScope, delay and CoroutineScope.cancel.
package ni;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;

public final class d0_2 {
    public static Object l(Function2 block, Continuation<?> c) {
        return CoroutineScopeKt.coroutineScope(block, (Continuation) c);
    }

    public static Object m(long millis, Continuation<?> c) {
        return DelayKt.delay(millis, (Continuation) c);
    }

    public static void j(a0_2 scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
