// Stands in for the coroutineScope body of Compose foundation's MutatorMutex.mutateWith(receiver, priority, block).
package ellelor

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

class z0_2(
    @JvmField val a: w0_2,
    @JvmField val b: a1_2,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    completion: Continuation<*>?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(p1, p2 as Continuation<Any?>)

    // Cancels a running mutation of lower or equal priority, then runs c(d) under the mutex.
    private val body: suspend (Any?) -> Any? = { scope ->
        val me = Pair(a, (scope as CoroutineScope).coroutineContext[Job]!!)
        while (true) {
            val old = b.b.get()
            if (old != null && a < old.first) throw CancellationException("Current mutation had a higher priority")
            if (b.b.compareAndSet(old, me)) {
                old?.second?.cancel(CancellationException("Mutation interrupted"))
                break
            }
        }
        b.a.withLock {
            try {
                (c as suspend (Any?) -> Any?)(d)
            } finally {
                b.b.compareAndSet(me, null)
            }
        }
    }
}
