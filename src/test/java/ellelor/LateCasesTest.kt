@file:Suppress("UNCHECKED_CAST")

package ellelor

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.*
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.toList
import kotlinx.coroutines.flow.*
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import org.junit.Assert.*
import org.junit.Test

class LateCasesTest {
    private fun rb(b: suspend CoroutineScope.() -> Unit) = runBlocking(block = b)
    private fun L(a: Any?, b: Any?, i: Int) = StateMachineLambda(a, b, null, i)
    private suspend fun go(l: StateMachineLambda, p: Any?): Any? = suspendCoroutineUninterceptedOrReturn { l.invoke(p, it) }
    private fun CoroutineScope.sc() = eq.c_2(coroutineContext + Job(), null)
    private fun col(l: MutableList<Any?>) = object : qi.k_2 { override suspend fun emit(value: Any?) { l.add(value) } }
    private fun ent(exp: Instant?) = ir.g_2(vq.m0_2(Instant.fromEpochMilliseconds(0), exp))

    // 15: items to the block; completed event with pending entry -> owner's handler once; failure and others: nothing
    @Test fun case15() = rb {
        val got = mutableListOf<Any?>(); val h = ro.b_2(); val own = eq.c_2(coroutineContext, h)
        val blk: suspend (Any?) -> Any? = { got.add(it) }
        val ev = s7.e1_2(listOf(1)); val fail = s7.c1_2(fr.a_2()); val p = ir.d_2()
        own.i[ev] = p; own.i[fail] = p
        go(L(ev, blk, 15), own); go(L(fail, blk, 15), own); go(L(s7.e1_2(2), blk, 15), own); go(L(ev, blk, 15), sc())
        assertEquals(listOf(listOf(1), 2, listOf(1)), got)
        assertEquals(listOf(p), h.b)
    }

    // 16: subject, flag and text at once, flag after the wait with other fields kept; no expiry: no throw, ends at once
    @Test fun case16() = rb {
        val vm = pv.d_2(); val s0 = vm.s0 as qi.j1_2; val t = "1970-01-01T00:00:00Z"
        s0.m(null, pv.a_2(null, false, null, "D", "E"))
        val none = ent(null)
        assertSame(Unit, StateMachineLambda(vm, null).invoke(none, Continuation<Any?>(EmptyCoroutineContext) {}))
        assertEquals(pv.a_2(none, true, t, "D", "E"), s0.getValue())
        val old = ent(Clock.System.now() - 1.seconds)
        go(StateMachineLambda(vm, null), old)
        assertEquals(pv.a_2(old, true, t, "D", "E"), s0.getValue())
        val soon = ent(Clock.System.now() + 200.milliseconds)
        val j = launch { go(StateMachineLambda(vm, null), soon) }
        yield()
        assertEquals(pv.a_2(soon, false, t, "D", "E"), s0.getValue())
        j.join()
        assertEquals(pv.a_2(soon, true, t, "D", "E"), s0.getValue())
    }

    // 18: interactions tracked in a fresh list per run; the target hears each change through the scope
    @Test fun case18() = rb {
        val src = o1.j_2(); val g = r2.g4_2(); val sj = Job(); val s = eq.c_2(coroutineContext + sj, null)
        val l = L(src, g, 18); val a = object : o1.h_2 {}; val b = object : o1.h_2 {}
        suspend fun e(x: Any, v: Any?) { src.a.emit(x); delay(10); assertSame(v, g.a) }
        var j = launch { go(l, s) }; yield()
        e(a, a); e(b, b); e(b, a); e(a, null); e(a, a)
        j.cancel(); g.a = null; j = launch { go(l, s) }; yield()
        e(a, a)
        sj.cancel(); e(b, a); j.cancel()
    }

    // 19: all the channel flow produces reaches the collector; the channel is consumed (cancelled on failure)
    @Test fun case19() = rb {
        var ch: kotlinx.coroutines.channels.SendChannel<Any?>? = null
        val pr: suspend (Any?) -> Any? = { val c = (it as s7.j1_2).a; ch = c; c.send(1); c.send(2); c.send(3) }
        val prod = ri.e_2(pr as Function2<Any?, Any?, Any?>); val got = mutableListOf<Any?>()
        go(L(col(got), prod, 19), sc())
        assertEquals(listOf<Any?>(1, 2, 3), got)
        val bad = object : qi.k_2 { override suspend fun emit(value: Any?): Unit = throw IllegalStateException() }
        assertTrue(runCatching { go(L(bad, prod, 19), sc()) }.exceptionOrNull() is IllegalStateException)
        assertTrue(ch!!.isClosedForSend)
    }

    // 20: block gets the value, then the outer scope is cancelled with s2.f; a throwing block cancels nothing
    @Test fun case20() = rb {
        val got = mutableListOf<Any?>(); val o = Job(); val o2 = Job(); o.invokeOnCompletion { got.add(it) }
        val ok: suspend (Any?) -> Any? = { got.add(it) }
        val bad: suspend (Any?) -> Any? = { error("x") }
        go(StateMachineLambda(ok, 5, eq.c_2(o, null), null, 20), null)
        assertEquals(2, got.size); assertEquals(5, got[0]); assertTrue(got[1] is s2.f)
        assertTrue(runCatching { go(StateMachineLambda(bad, 5, eq.c_2(o2, null), null, 20), null) }.isFailure)
        assertFalse(o2.isCancelled)
    }

    // 21: each new input value cancels the running block and starts a new one
    @Test fun case21() = rb {
        val st = v2.w0_2(1); val on = mutableListOf<Any?>(); val off = mutableListOf<Any?>(); val s = sc()
        val blk: suspend (Any?) -> Any? = { v -> on.add(v); try { awaitCancellation() } finally { off.add(v) } }
        val j = launch { go(L({ st.getValue() }, blk, 21), s) }
        delay(20); st.setValue(2); delay(20)
        assertEquals(listOf<Any?>(1, 2), on)
        assertEquals(listOf<Any?>(1), off)
        j.cancel(); s.a.job.cancel()
    }

    // 22, 23: the handler gets the state's drag scope, the anchors and (23) the pair's second value
    @Test fun case22and23() = rb {
        val n = object : s2.m_2 {}; val q = f9.q_2(n); val a = s2.p0(); val got = mutableListOf<Any?>()
        val h3: suspend (Any?, Any?) -> Any? = { x, y -> got.add(listOf(x, y)) }
        val h4: suspend (Any?, Any?, Any?) -> Any? = { x, y, z -> got.add(listOf(x, y, z)) }
        go(L(h3, q, 22), a); go(L(h4, q, 23), a to "t")
        assertEquals(listOf(listOf(n, a), listOf(n, a, "t")), got)
    }

    // 24: busy set, controller shown at PreventUserInput, reset over busy; a failure is rethrown after a reset only if b()
    @Test fun case24() = rb {
        val busy = qi.j1_2(MutableStateFlow(false)); val k = r2.ka_2()
        val j = launch { go(L(busy, k, 24), null) }; delay(20)
        assertEquals(true, busy.getValue()); assertEquals(w0_2.PreventUserInput, k.a)
        busy.m(null, false); delay(20)
        assertNull(k.a); j.cancel()
        var hits = 0
        class B : qi.x0_2(flow { hits++; emit(false) }), qi.r0_2 {
            override fun getValue(): Any? = null
            override fun k(e: Any?, u: Any?) = false
        }
        assertTrue(runCatching { go(L(B(), k, 24), null) }.exceptionOrNull() is ClassCastException)
        assertEquals(0, hits)
        k.a = w0_2.Default
        assertTrue(runCatching { go(L(B(), k, 24), null) }.exceptionOrNull() is ClassCastException)
        assertEquals(1, hits); assertNull(k.a)
    }

    // 25: close-on-completion registered before the block, which gets the producer scope
    @Test fun case25() = rb {
        val job = Job(); val ch = Channel<Any?>(); val p = s7.j1_2(ch); val seen = mutableListOf<Any?>()
        val blk: suspend (Any?) -> Any? = { seen.add(it); seen.add(ch.isClosedForSend); job.complete(); seen.add(ch.isClosedForSend) }
        go(StateMachineLambda(ni.i1_2(job), blk as Function2<*, *, *>, null), p)
        assertEquals(listOf(p, false, true), seen)
    }

    // 26: first upstream value as is, then the running reduction
    @Test fun case26() = rb {
        val out = mutableListOf<Any?>()
        go(L(qi.x0_2(flowOf("a", "b", "c")), s7.y_2 { x, y -> "$x$y" }, 26), col(out))
        assertEquals(listOf("a", "ab", "abc"), out)
    }

    // 27, 28: handler gets receiver and value; 28 sends each value into the producer scope, newer cancels older
    @Test fun case27and28() = rb {
        val ch = Channel<Any?>(Channel.UNLIMITED); val p = s7.j1_2(ch); val r = `as`.b_2(p); val got = mutableListOf<Any?>()
        val h: suspend (Any?, Any?) -> Any? = { c, v -> got.add(c); got.add(v) }
        go(StateMachineLambda(h as Function3<*, *, *, *>, r, null), 7)
        assertEquals(listOf(r, 7), got)
        val h2: suspend (Any?, Any?) -> Any? = { c, v ->
            (c as `as`.b_2).emit(v); got.add(c.a)
            if (v == 1) try { awaitCancellation() } finally { got.add("off") } else v
        }
        got.clear()
        withTimeout(1000) { go(StateMachineLambda(qi.x0_2(flow { emit(1); delay(20); emit(2) }), h2 as Function3<*, *, *, *>, null), p) }
        ch.close()
        assertEquals(listOf<Any?>(1, 2), ch.toList())
        assertEquals(listOf(p, "off", p), got)
    }

    // 29 and any other index: each channel element reaches the target until the channel closes
    @Test fun case29() = rb {
        for (i in listOf(29, 99)) {
            val ch = Channel<Any?>(Channel.UNLIMITED); val t = s7.i0_2()
            ch.send(1); ch.send(2); ch.close()
            go(L(pi.e_2(ch), t, i), sc())
            assertEquals(listOf<Any?>(1, 2), t.a)
        }
    }
}
