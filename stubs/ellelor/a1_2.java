// Stands in for Compose foundation's MutatorMutex: a real Mutex and the running mutation (its priority and Job).
package ellelor;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.Pair;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class a1_2 {
    public final Mutex a = MutexKt.Mutex(false);
    public final AtomicReference<Pair<w0_2, Job>> b = new AtomicReference<>();
}
