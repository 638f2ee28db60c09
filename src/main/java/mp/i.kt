/*
 * invoke starts b.b(a) as a suspend body on its second argument, a Continuation; the first
 * argument and completion go unused.
 */
package mp

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class i(@JvmField val a: List<*>, @JvmField val b: j_2, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(p1, p2 as Continuation<Any?>)

    private val body: suspend (Any?) -> Any? = { b.b(a) }
}
