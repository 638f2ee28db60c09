// Stands in for Ktor's ByteChannel: a real channel of the byte chunks written (a); h = flushAndClose.
package io.ktor.utils.io

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel

class m_2 {
    @JvmField val a = Channel<ByteArray>(Channel.UNLIMITED)

    fun h(c: Continuation<*>): Any? {
        a.close()
        return Unit
    }
}
