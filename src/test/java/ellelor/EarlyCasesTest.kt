package ellelor

import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.URI
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.*
import kotlinx.coroutines.flow.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@Suppress("UNCHECKED_CAST")
private suspend fun go(l: Any, p: Any?): Any? = suspendCoroutineUninterceptedOrReturn { (l as Function2<Any?, Any?, Any?>)(p, it) }
private fun t(b: suspend CoroutineScope.() -> Unit) = runBlocking(block = b)
private suspend inline fun <reified T : Throwable> fails(f: () -> Unit) {
    try { f(); fail() } catch (e: Throwable) { assertTrue("$e", e is T) }
}
private fun f2(b: suspend (Any?) -> Any?) = b as Function2<*, *, *>
private fun f3(b: suspend (Any?, Any?) -> Any?) = b as Function3<*, *, *, *>
private suspend fun until(c: () -> Boolean) = withTimeout(2000) { while (!c()) yield() }
private typealias L = StateMachineLambda

class EarlyCasesTest {
    // case 0: emit into the source, then dispose once; null handle skipped; a throw from emit skips dispose
    @Test(timeout = 9000) fun emitThenDispose() = t {
        val s = o1.j_2(); val h = object : o1.h_2 {}; var n = 0; val d = ni.q0_2 { n++ }
        val got = async(start = CoroutineStart.UNDISPATCHED) { (s.a() as qi.x0_2).a.first() }
        go(L(s, h, d, null, 0), null)
        assertSame(h, got.await()); assertEquals(1, n)
        go(L(s, h, null, null, 0), null)
        val sub = launch(start = CoroutineStart.UNDISPATCHED) { s.a.collect { awaitCancellation() } }
        while (s.a.tryEmit(h)) yield()
        val j = launch { go(L(s, h, d, null, 0), null) }
        yield(); j.cancel(); j.join(); sub.cancel()
        assertEquals(1, n)
    }

    // case 1: each new state value reaches the target through the given scope
    @Test(timeout = 9000) fun stateToTarget() = t {
        val st = v2.w0_2(1); val tg = i1.b_2(); val sj = Job()
        val j = launch { go(L(st, tg, null, 1), eq.c_2(coroutineContext + sj, null)) }
        until { tg.a == 1 }; st.setValue(2); until { tg.a == 2 }
        sj.cancel(); st.setValue(3); repeat(9) { yield() }
        assertEquals(2, tg.a); j.cancel()
    }

    // case 2: painter state from the preview handler, else a success or error result of the loader (missing or unreadable file: error)
    @Test fun painterLoad() = t {
        val f = File.createTempFile("img", null).apply { writeBytes(byteArrayOf(1, 2)); deleteOnExit() }
        val ld = j9.r_2(); val ctx = android.content.ContextWrapper(null)
        val p = k9.i(null, 3)
        go(L(p, k9.c_2(ld, x9.i(ctx, f.path)), null, 2), null)
        val g = p.a as k9.g_2
        assertArrayEquals(byteArrayOf(1, 2), g.a.a.a); assertSame(ctx, g.a.b); assertEquals(3, g.a.c); assertEquals(f.path, g.b.b.b)
        go(L(p, k9.c_2(ld, x9.i(ctx, f.path + "-")), null, 2), null)
        val e = p.a as k9.e_2
        assertNull(e.a); assertEquals(f.path + "-", e.b.b.b)
        go(L(p, k9.c_2(ld, x9.i(ctx, f.parent)), null, 2), null)
        assertEquals(f.parent, (p.a as k9.e_2).b.b.b)
        val st = k9.e_2(null, null); val r = x9.i(ctx, f.path)
        val q = k9.i({ a, b, _ -> assertSame(ld, a); assertSame(r, b); st }, 0)
        go(L(q, k9.c_2(ld, r), null, 2), null)
        assertSame(st, q.a)
    }

    // case 3: returns what nr.a_2.b returns
    @Test fun resolve() = t {
        assertEquals("http://h/a/b", go(L(nr.a_2(), ng.h0_2(URI("http://h/a/")), "b", null, 3), null))
    }

    // cases 4, 5: scroll under the mutex at the priority, with owner.b, owner.d true only during the block
    @Test(timeout = 9000) fun scroll() = t {
        val r = object : m1.a1_2 {}; val o = m1.j_2(r); val seen = mutableListOf<Any?>()
        fun sc(p: w0_2, b: suspend (Any?) -> Any?) = L(o, p, b, null, 5)
        go(sc(w0_2.Default) { seen.addAll(listOf(it, o.d.getValue(), o.c.a.isLocked)) }, null)
        assertEquals(listOf(r, true, true), seen); assertEquals(false, o.d.getValue())
        fails<IllegalStateException> { go(sc(w0_2.Default) { error("x") }, null) }
        assertEquals(false, o.d.getValue())
        val run = launch { go(sc(w0_2.UserInput) { awaitCancellation() }, null) }
        yield(); assertEquals(true, o.d.getValue())
        fails<CancellationException> { go(sc(w0_2.Default) {}, null) }
        assertTrue(run.isActive)
        go(sc(w0_2.UserInput) { seen += it }, null); run.join()
        assertTrue(run.isCancelled); assertEquals(4, seen.size); assertEquals(false, o.d.getValue())
    }

    // cases 6, 7: deltas reach the drag scope and, through the scrolling logic, the nested scroll scope
    @Test fun deltas() = t {
        val d = m1.a0_2(listOf(1f, 2.5f)); val n = s2.n_2(); val q = m1.q1_2()
        go(L(d, m1.f0_2(), null, 6), n); go(L(d, m1.s1_2(), null, 7), q)
        assertEquals(3.5f, n.a, 0f); assertEquals(3.5f, q.a, 0f)
    }

    // case 8: session.k set to the scope, block run with session.l
    @Test fun session() = t {
        val s = m1.s1_2(); val r = object : m1.a1_2 {}; var got: Any? = null
        go(L(s, f2 { got = listOf(it, s.k) }, null, 8), r)
        assertEquals(listOf(s.l, r), got)
    }

    // case 9: block called once with the target and the boxed velocity
    @Test fun velocity() = t {
        val tg = m1.x0_2(); val got = mutableListOf<Any?>()
        go(L(f3 { a, b -> got += a; got += (b as n3.a_2).a }, tg, b4.v_2(42L), null), null)
        assertEquals(listOf(tg, 42L), got)
    }

    // case 10: block runs after the job completes, with the scope; a failed join skips it
    @Test(timeout = 9000) fun afterJoin() = t {
        val job = Job(); val got = mutableListOf<Any?>(); val sc = eq.c_2(coroutineContext, null)
        val b = f2 { got += it; assertTrue(job.isCompleted) }
        val g: ni.g1_2 = ni.i1_2(job); val g2: ni.g1_2 = ni.i1_2(Job())
        val a = launch { go(L(g, b, null), sc) }; val c = launch { go(L(g2, b, null), sc) }
        yield(); assertTrue(got.isEmpty())
        c.cancel(); job.complete(); a.join(); c.join()
        assertEquals(listOf<Any?>(sc), got)
    }

    // case 12: each distinct value handled, a newer one cancelling the older action
    @Test fun latest() = t {
        val e = mq.e_2(); var seen: Any? = 0
        val src = qi.x0_2(flow { emit(1); emit(1); emit(2); seen = e.a; emit(3) })
        go(L(src, e, null, 12), eq.c_2(coroutineContext, null))
        assertNull(seen); assertEquals(3, e.a)
    }

    // case 13: seek to t.g() toward the second-to-last entry; fewer than two entries throw
    @Test fun seekBack() = t {
        val z = i1.z0_2(); val e = List(3) { n7.j_2() }
        go(L(z, v2.w0_2(e), v2.b1_2(.25f), null, 13), null)
        assertEquals(.25f, z.a, 0f); assertSame(e[1], z.b)
        fails<IndexOutOfBoundsException> { go(L(z, v2.w0_2(e.take(1)), v2.b1_2(1f), null, 13), null) }
    }

    // case 14: source bytes copied through the pool into the writer's channel, which is then closed
    @Test(timeout = 9000) fun copyToChannel() = t {
        val bs = ByteArray(9000) { it.toByte() }; val w = io.ktor.utils.io.r0_2(io.ktor.utils.io.m_2()); val pool = ej.a_2()
        go(L(pool, io.ktor.utils.io.o0_2(bs.inputStream()), null, 14), w)
        val out = ByteArrayOutputStream(); for (c in w.X.a) out.write(c)
        assertArrayEquals(bs, out.toByteArray()); assertEquals(bs[8193], pool.a(8193)[0])
    }
}

@RunWith(RobolectricTestRunner::class)
class TransactionCaseTest {
    // case 11: the DAO writes the list inside a transaction: rows there after, none when the body throws
    @Test fun rowsInTransaction() = t {
        val db = SQLiteDatabase.create(null); var tx = false
        val bad = object { override fun toString(): String { tx = db.inTransaction(); error("x") } }
        fun l(v: List<*>) = L(v, mp.j_2(db), null, 11)
        go(l(listOf("a", "b")), z7.i0_2(db))
        fails<IllegalStateException> { go(l(listOf("c", bad)), z7.i0_2(db)) }
        assertTrue(tx); assertEquals(2L, DatabaseUtils.queryNumEntries(db, "entry"))
    }
}
