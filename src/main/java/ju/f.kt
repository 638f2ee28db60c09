package ju

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The collectLatest action: hands each value to the target.
class f(@JvmField val a: ni.a0_2, @JvmField val b: mq.e_2, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(p1, p2 as Continuation<Any?>)

    private val body: suspend (Any?) -> Any? = { b.b(it) }
}
