// Stands in for kotlinx.coroutines' ChannelFlow (Paging's simple channel flow): a = the producer block, j = produceImpl.
package ri

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce

class e_2(@JvmField val a: Function2<Any?, Any?, Any?>) {
    // Runs a(s7.j1_2 over the channel) in a producer launched in scope; the channel closes when a ends.
    @OptIn(ExperimentalCoroutinesApi::class)
    fun j(scope: ni.a0_2): ReceiveChannel<Any?> = scope.produce {
        suspendCoroutineUninterceptedOrReturn<Any?> { a.invoke(s7.j1_2(channel), it) }
    }
}
