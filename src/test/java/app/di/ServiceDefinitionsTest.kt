/*
 * Resolves the app's Koin definitions from the Robolectric App and checks the graph they form:
 * where a field must hold the very same singleton rather than an equal value, which paths and
 * values come from the Application, and how school-scoped services take their inputs from the
 * scope id. The last test calls ServiceDefinitions directly to pin its failures on null and
 * mistyped arguments.
 */
package app.di

import app.App
import kotlinx.coroutines.CompletableJob
import kotlinx.serialization.builtins.PairSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.error.InstanceCreationException
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import world.respect.datalayer.db.RespectSchoolDatabase
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ServiceDefinitionsTest {
    /**
     * The cast holds because Robolectric creates and starts App, so App.onCreate has set koin
     * before each test.
     */
    private val app = RuntimeEnvironment.getApplication() as App
    private val koin = app.koin
    private val id = "school:42@http://localhost:8080/"

    // Settings over respect_settings3_ and the components sharing the singletons.
    @Test
    fun settingsAndComponents() {
        app.getSharedPreferences("respect_settings3_", 0).edit().putString("k", "v").commit()
        val s = koin.get<je.a_2>()
        val json = koin.get<Json>()
        assertEquals("v", s.a.getString("k", null))
        val u = koin.get<bs.u_2>()
        // assertSame, not assertEquals: every holder must get the one singleton instance, not an
        // equal copy.
        assertSame(s, u.a); assertSame(json, u.b)
        val l = koin.get<bs.l_2>()
        assertSame(s, l.a); assertSame(json, l.b); assertSame(u, l.c); assertSame(koin.get<oo.d_2>(), l.d)
        val c = koin.get<nt.c_2>()
        // App's module binds Context to the App itself, which is also its applicationContext.
        assertSame(app.applicationContext, c.a)
        val d = koin.get<nt.d_2>()
        assertSame(c, d.a)
        val e = koin.get<nt.e_2>()
        assertSame(d, e.a); assertSame(s, e.b)
        val a = koin.get<nt.a_2>()
        assertSame(app.applicationContext, a.a); assertSame(c, a.b); assertSame(e, a.c)
    }

    // Json, OkHttp client, HTTP client with its registration and engine, engine closed with the client's job.
    @Test
    fun httpStack() {
        val json = koin.get<Json>()
        // The extra key "x" decodes only if this Json ignores unknown keys; the default Json would
        // throw.
        val pair = json.decodeFromString(PairSerializer(Int.serializer(), Int.serializer()), """{"first":1,"second":2,"x":3}""")
        assertEquals(1 to 2, pair)
        val ok = koin.get<rj.u_2>()
        assertEquals(30, ok.a.a.a)
        // single() throws unless there is exactly one element, so this also pins the count at one.
        val i = ok.a.c.single() as ff.e_2
        assertSame(koin.get<te.l_2>(), i.a)
        // Calling i.b must return the very te.c_2 singleton, not a fresh object.
        assertEquals(28, i.b.index); assertSame(koin.get<te.c_2>(), i.b.invoke())
        assertNotNull(i.c); assertSame(json, i.d); assertSame(app, i.e.a)
        val client = koin.get<yf.b_2>()
        val r = (client.b.b.values.single() as gg.b_2).b.single()
        assertSame(json, r.a.a); assertTrue(r.b.p(ng.f("application", "json"))); assertSame(gg.j_2.X, r.c)
        val block = client.b.d as xo.l_2
        assertEquals(12, block.index); assertEquals(10, (block.a as a1.j_2).index)
        assertEquals(1, (block.b as ServiceInstaller).index)
        val cfg = client.a.a
        assertSame(ok, cfg.b); assertEquals(10, (cfg.a as a1.j_2).index); assertEquals(10, cfg.c)
        // The test completes the client's job itself: client.a.b must read false before and true
        // right after.
        assertFalse(client.a.b)
        ((client.f0 as ni.i1_2).a as CompletableJob).complete()
        assertTrue(client.a.b)
        assertSame(ok, koin.get<kf.a_2>().a)
    }

    // The cache database, the cache over files/httpfiles and the tmp dir.
    @Test
    fun cache() {
        val db = koin.get<com.ustadmobile.libcache.db.UstadCacheDb>()
        assertTrue(db is com.ustadmobile.libcache.db.UstadCacheDb_Impl)
        // The cache database sits at the app's standard database path under the name UstadCache.
        assertEquals(app.getDatabasePath("UstadCache").path, db.a.path)
        assertTrue(File(db.a.path).exists()); assertTrue(db.b.single() is we.a_2)
        val c = koin.get<te.f0_2>()
        // te.c_2 resolves through the bind on te.f0_2, so both lookups give one object.
        assertSame(c, koin.get<te.c_2>()); assertSame(fj.c_2.b, c.a)
        assertEquals(File(app.filesDir, "httpfiles").absolutePath, c.b.a.a); assertSame(app, c.b.b)
        assertSame(db, c.c); assertEquals(20, c.d.a); assertNotNull(c.e)
        assertSame(app, c.f.a); assertSame(db, c.f.b); assertSame(c.e, c.f.c); assertEquals(7, c.g.a)
        val tmp = koin.get<File>()
        // File equality compares paths; isDirectory shows that resolving the definition also
        // leaves the directory on disk.
        assertEquals(File(app.cacheDir, "tmp"), tmp); assertTrue(tmp.isDirectory)
    }

    // The school scope's services from school:<id>@<url>, one set per scope.
    @Test
    fun schoolScope() {
        // Koin keeps one instance per scoped definition in each scope, so repeated s.get calls
        // return the same object.
        val s = koin.createScope(id, schoolScope)
        val h = s.get<ds.h_2>()
        assertEquals("localhost", h.a.a.host); assertEquals(8080, h.a.a.port)
        assertSame(koin.get<oo.d_2>().b(), h.b); assertSame(koin.get<yf.b_2>(), h.c)
        assertSame(koin.get<bs.t_2>(), h.d); assertSame(koin.get<qo.j_2>(), h.e)
        // Shared check for the three services built alike: the er.e_2 singleton, id text "42" and
        // this scope's own database.
        val chk = { a: er.e_2, b: oo.c_2, c: RespectSchoolDatabase ->
            assertSame(koin.get<er.e_2>(), a); assertEquals("42", b.a); assertSame(s.get<RespectSchoolDatabase>(), c)
        }
        s.get<vo.q_2>().run { chk(a, b, c) }
        s.get<yo.b_2>().run { chk(a, b, c) }
        s.get<qp.c_2>().run { chk(a, b, c) }
        assertSame(koin.get<oo.e_2>(), s.get<et.b_2>().a)
        val j = s.get<jq.a_2>()
        assertSame(app, j.a); assertEquals(id, j.b); assertEquals(bs.f::class, j.c)
        val o = koin.createScope("school:7@http://localhost:9/", schoolScope)
        // A second scope gets new instances, and port 9 comes from its own id.
        assertNotSame(h, o.get<ds.h_2>()); assertEquals(9, o.get<ds.h_2>().a.a.port)
        assertEquals("7", o.get<vo.q_2>().b.a); assertNotSame(s.get<vo.q_2>().c, o.get<vo.q_2>().c)
    }

    // The other singles.
    @Test
    fun otherServices() {
        for (k in listOf(qt.a_2::class, gt.c_2::class, ls.a_2::class, ks.a_2::class, gs.a_2::class, mo.d_2::class, no.a_2::class))
            assertEquals(k.java, koin.get<Any>(k).javaClass)
        val p = koin.get<dh.d_2>()
        assertSame(app.assets, p.a.b.a); assertNotNull(p.a.a); assertNotNull(p.a.c)
        assertEquals("GB", (p.b[44] as List<*>)[0])
        val v = koin.get<jo.v_2>()
        assertSame(koin.get<mo.d_2>(), v.a); assertSame(koin.get<Json>(), v.b)
        assertSame(app, koin.get<jo.k0_2>().a)
    }

    // Error paths: null scope or parameters name the parameter; an id without '@' fails the splitting cases.
    @Test
    fun errors() {
        val sc = koin.createScope(id, schoolScope)
        val p = parametersOf()
        val npe = { f: () -> Any -> assertThrows(NullPointerException::class.java) { f() }.message!! }
        // 0–4 and 27 are appModule's scoped indices, so their receiver is named $this$scoped; the
        // rest are singles.
        for (i in 0..29) {
            val n = if (i in 0..4 || i == 27) "\$this\$scoped" else "\$this\$single"
            // Kotlin's generated null checks throw NullPointerException whose message ends with
            // the parameter's name.
            assertTrue(npe { ServiceDefinitions(i).invoke(null, p) }.endsWith("parameter $n"))
            assertTrue(npe { ServiceDefinitions(i).invoke(sc, null) }.endsWith("parameter it"))
        }
        // A receiver that is not a Scope fails the cast instead of the null check.
        assertThrows(ClassCastException::class.java) { ServiceDefinitions(5).invoke("x", p) }
        val bad = koin.createScope("school:42", schoolScope)
        for (k in listOf(ds.h_2::class, vo.q_2::class, yo.b_2::class, qp.c_2::class))
            // Koin wraps a definition's exception in InstanceCreationException, so the test
            // inspects the cause.
            assertTrue(assertThrows(InstanceCreationException::class.java) { bad.get<Any>(k) }.cause is StringIndexOutOfBoundsException)
        // jq.a_2 only stores the id, so the malformed one still resolves there.
        assertEquals("school:42", bad.get<jq.a_2>().b)
    }
}
