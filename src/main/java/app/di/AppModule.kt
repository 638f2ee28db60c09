/*
 * Declares the app's Koin module: services created once per school scope, and singletons shared by
 * the whole Koin instance. Most definitions are ServiceDefinitions picked by index through d; a
 * few are built inline.
 */
package app.di

import java.io.File
import org.koin.core.definition.Definition
import org.koin.core.qualifier.named
import org.koin.dsl.bind
import org.koin.dsl.module
import world.respect.datalayer.db.RespectSchoolDatabase

/** The scope of one school; its ids look like `school:42@http://localhost:8080/`. */
val schoolScope = named("school")

/**
 * The cast checks only that the definition is a function; T is erased, so an index paired with the
 * wrong type fails only where the value is used as T.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> d(index: Int) = ServiceDefinitions(index) as Definition<T>

/**
 * A getter, so each read builds a new Module.
 */
val appModule get() = module {
    scope(schoolScope) {
        scoped<ds.h_2>(definition = d(0))
        scoped<vo.q_2>(definition = d(1))
        scoped<yo.b_2>(definition = d(2))
        scoped<et.b_2>(definition = d(3))
        scoped<qp.c_2>(definition = d(4))
        scoped<jq.a_2>(definition = d(27))
        scoped { RespectSchoolDatabase() }
    }
    single<qt.a_2>(definition = d(5))
    single<rj.u_2>(definition = d(6))
    single<gt.c_2>(definition = d(7))
    single<yf.b_2>(definition = d(8))
    single<nt.d_2>(definition = d(9))
    single<nt.c_2>(definition = d(10))
    single<nt.e_2>(definition = d(11))
    single<nt.a_2>(definition = d(12))
    single<je.a_2>(definition = d(13))
    single<com.ustadmobile.libcache.db.UstadCacheDb>(definition = d(14))
    // bind lets te.c_2 lookups return this same te.f0_2 instance.
    single<te.f0_2>(definition = d(15)) bind te.c_2::class
    single<kotlinx.serialization.json.Json>(definition = d(16))
    single<kf.a_2>(definition = d(17))
    single<File>(definition = d(18))
    single<dh.d_2>(definition = d(19))
    single<bs.l_2>(definition = d(20))
    single<bs.u_2>(definition = d(21))
    single<ls.a_2>(definition = d(22))
    single<ks.a_2>(definition = d(23))
    single<gs.a_2>(definition = d(24))
    single<mo.d_2>(definition = d(25))
    single<jo.v_2>(definition = d(26))
    single<jo.k0_2>(definition = d(28))
    single<no.a_2>(definition = d(29))
    single { bs.t_2() }
    // This dr.b_2 is not registered on its own; oo.d_2.b() returns it.
    single { oo.d_2(dr.b_2()) }
    single { oo.e_2() }
    single { qo.j_2() }
    single { er.e_2() }
    single { te.l_2() }
}
