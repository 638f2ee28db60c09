// Stands in for Ktor's pooled copy of a source into a byte channel: d copies all bytes.
package io.ktor.utils.io

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class q_2(private val src: o0_2, private val pool: ej.a_2, private val dst: m_2, private val size: Long) {
    fun d(flush: Boolean, c: Continuation<*>): Any? = suspend {
        val buf = pool.a(size.toInt())
        try {
            while (true) {
                val n = src.a.read(buf)
                if (n < 0) break
                dst.a.send(buf.copyOf(n))
            }
        } finally {
            pool.b(buf)
        }
    }.startCoroutineUninterceptedOrReturn(c as Continuation<Unit>)
}
