/*
 * Builds the objects behind Koin dependency definitions: Koin passes a Scope and a
 * ParametersHolder, and the index chosen at construction selects one switch case to build from
 * them. Most cases fetch their inputs with scope.get, so each requested type needs its own
 * definition, and one case's output is often another's input. For example, case 12 needs the
 * nt.c_2 and nt.e_2 types built by cases 10 and 11, and case 11 needs the nt.d_2 built by case 9.
 * Cases 0 to 2 and 4 derive per-scope values from the scope id, while others read the Context or
 * Application that b0_2 takes from the scope. Case 8 wires two ServiceInstaller callbacks into its
 * client configuration.
 */
package app.di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;

import bs.t_2;

import com.google.i18n.phonenumbers.CountryCodeToRegionCodeMap;
import com.ustadmobile.libcache.db.UstadCacheDb;

import ec.b0_2;
import ec.u7;

import java.io.File;
import java.util.Map;
import java.util.logging.Logger;

import jo.k0_2;
import jo.v_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import ng.h0_2;

import ni.g1_2;
import ni.x_2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import r2.y1_2;

import rj.u_2;

import s1.o_2;

import te.f0_2;
import te.m_2;

import vo.q_2;

import world.respect.datalayer.db.RespectSchoolDatabase;

import xi.l_2;

import z1.y0_2;

import z7.s_2;

/**
 * One class serves every definition: the index fixed at construction picks which object invoke builds.
 * Any index outside 0 to 28 falls to the default case, so a wrong index quietly builds that object
 * instead of failing.
 */
public final class ServiceDefinitions implements Function2<Object, Object, Object> {
   /**
    * Set once in the constructor and read only by the switch in invoke.
    */
   public final int index;

   public ServiceDefinitions(int i) {
      this.index = i;
   }

   /**
    * The receiver must be a Scope and the argument a ParametersHolder, or the casts throw
    * ClassCastException. The check names mark cases 0 to 4 and 27 as scoped definitions and the
    * rest as single ones. Apart from cases 6 and 26, which hand params to l_2.b, no case uses
    * params beyond its null check.
    */
   @Override
   public final Object invoke(Object receiver, Object argument) {
      Scope scope = (Scope) receiver;
      ParametersHolder params = (ParametersHolder) argument;
      switch (this.index) {
         case 0: {
            Intrinsics.checkNotNullParameter(scope, "$this$scoped");
            Intrinsics.checkNotNullParameter(params, "it");
            // The scope id holds two parts separated by '@'
            String scopeId = scope.getId();
            Intrinsics.checkNotNullParameter(scopeId, "scopeId");
            // The part after the first ':' is kept, or the whole id if there is none. For example,
            // "s:abc@def" gives key "abc@def", prefix "abc" and suffix "def".
            String key = StringsKt.substringAfter(scopeId, ":", scopeId);
            // A key with no '@' gives -1 here, and substring(0, -1) then throws
            // StringIndexOutOfBoundsException, so the scope id must contain '@'.
            int separator = key.indexOf('@');
            String prefix = key.substring(0, separator);
            Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
            String suffix = key.substring(separator + 1);
            Intrinsics.checkNotNullExpressionValue(suffix, "substring(...)");
            // The suffix, parsed by k0.d_2.b, becomes the first constructor argument of the
            // result.
            h0_2 parsedSuffix = k0.d_2.b(suffix);
            t_2 scopedService = (t_2) scope.get(Reflection.getOrCreateKotlinClass(t_2.class), null, null);
            yf.b_2 httpClient = (yf.b_2) scope.get(Reflection.getOrCreateKotlinClass(yf.b_2.class), null, null);
            // The value returned by b() at build time is passed on, not the oo.d_2 it came from.
            dr.b_2 accountValue = ((oo.d_2) scope.get(Reflection.getOrCreateKotlinClass(oo.d_2.class), null, null)).b();
            qo.j_2 dependency = (qo.j_2) scope.get(Reflection.getOrCreateKotlinClass(qo.j_2.class), null, null);
            return new ds.h_2(parsedSuffix, accountValue, httpClient, scopedService, dependency);
         }
         case 1: {
            Intrinsics.checkNotNullParameter(scope, "$this$scoped");
            Intrinsics.checkNotNullParameter(params, "it");
            String scopeId = scope.getId();
            Intrinsics.checkNotNullParameter(scopeId, "scopeId");
            String key = StringsKt.substringAfter(scopeId, ":", scopeId);
            int separator = key.indexOf('@');
            String prefix = key.substring(0, separator);
            Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
            String suffix = key.substring(separator + 1);
            Intrinsics.checkNotNullExpressionValue(suffix, "substring(...)");
            k0.d_2.b(suffix);
            // Cases 1, 2 and 4 follow one pattern: the prefix wrapped in oo.c_2, plus the scope's
            // RespectSchoolDatabase and er.e_2, passed in the order provider, prefix, database.
            // Only the class built differs.
            oo.c_2 prefixValue = new oo.c_2(prefix);
            RespectSchoolDatabase database = (RespectSchoolDatabase) scope.get(Reflection.getOrCreateKotlinClass(RespectSchoolDatabase.class), null, null);
            er.e_2 provider = (er.e_2) scope.get(Reflection.getOrCreateKotlinClass(er.e_2.class), null, null);
            return new q_2(provider, prefixValue, database);
         }
         case 2: {
            Intrinsics.checkNotNullParameter(scope, "$this$scoped");
            Intrinsics.checkNotNullParameter(params, "it");
            String scopeId = scope.getId();
            Intrinsics.checkNotNullParameter(scopeId, "scopeId");
            String key = StringsKt.substringAfter(scopeId, ":", scopeId);
            int separator = key.indexOf('@');
            String prefix = key.substring(0, separator);
            Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
            String suffix = key.substring(separator + 1);
            Intrinsics.checkNotNullExpressionValue(suffix, "substring(...)");
            k0.d_2.b(suffix);
            RespectSchoolDatabase database = (RespectSchoolDatabase) scope.get(Reflection.getOrCreateKotlinClass(RespectSchoolDatabase.class), null, null);
            oo.c_2 prefixValue = new oo.c_2(prefix);
            er.e_2 provider = (er.e_2) scope.get(Reflection.getOrCreateKotlinClass(er.e_2.class), null, null);
            return new yo.b_2(provider, prefixValue, database);
         }
         case 3: {
            Intrinsics.checkNotNullParameter(scope, "$this$scoped");
            Intrinsics.checkNotNullParameter(params, "it");
            // Needs no scope id parsing, unlike the other scoped cases around it.
            oo.e_2 dependency = (oo.e_2) scope.get(Reflection.getOrCreateKotlinClass(oo.e_2.class), null, null);
            return new et.b_2(dependency);
         }
         case 4: {
            Intrinsics.checkNotNullParameter(scope, "$this$scoped");
            Intrinsics.checkNotNullParameter(params, "it");
            String scopeId = scope.getId();
            Intrinsics.checkNotNullParameter(scopeId, "scopeId");
            String key = StringsKt.substringAfter(scopeId, ":", scopeId);
            int separator = key.indexOf('@');
            String prefix = key.substring(0, separator);
            Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
            String suffix = key.substring(separator + 1);
            Intrinsics.checkNotNullExpressionValue(suffix, "substring(...)");
            k0.d_2.b(suffix);
            RespectSchoolDatabase database = (RespectSchoolDatabase) scope.get(Reflection.getOrCreateKotlinClass(RespectSchoolDatabase.class), null, null);
            oo.c_2 prefixValue = new oo.c_2(prefix);
            er.e_2 provider = (er.e_2) scope.get(Reflection.getOrCreateKotlinClass(er.e_2.class), null, null);
            return new qp.c_2(provider, prefixValue, database);
         }
         case 5:
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(params, "it");
            return new qt.a_2();
         case 6: {
            // l_2.b receives the scope, params and the class, and its result is the key scope.get
            // resolves.
            te.c_2 cache = (te.c_2) scope.get(l_2.b(scope, "$this$single", params, "it", te.c_2.class), null, null);
            rj.t_2 builder = new rj.t_2();
            rj.l_2 dispatcher = new rj.l_2();
            // Field a is written while holding the dispatcher's own lock, and g() then i() run
            // only after the write, so both see the value 30.
            synchronized (dispatcher) {
               dispatcher.a = 30;
            }
            dispatcher.g();
            dispatcher.i();
            builder.a = dispatcher;
            te.l_2 cacheConfig = (te.l_2) scope.get(Reflection.getOrCreateKotlinClass(te.l_2.class), null, null);
            y1_2 cacheWrapper = new y1_2(28, cache);
            xe.g_2 handler = new xe.g_2();
            Json json = (Json) scope.get(Reflection.getOrCreateKotlinClass(Json.class), null, null);
            Context context = b0_2.b(scope);
            i2.k_2 contextComponent = new i2.k_2(context);
            // The interceptor combines five inputs: the scope's te.l_2, the scope's te.c_2 wrapped
            // in y1_2, a fresh xe.g_2, the scope's Json, and an i2.k_2 holding the Context.
            ff.e_2 interceptor = new ff.e_2(cacheConfig, cacheWrapper, handler, json, contextComponent);
            // The interceptor joins the builder's list c before u_2 is constructed from the
            // builder, so it is in place when u_2 reads that list.
            builder.c.add(interceptor);
            return new u_2(builder);
         }
         case 7:
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(params, "it");
            return new gt.c_2();
         case 8: {
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(params, "it");
            yf.c_2 clientConfig = new yf.c_2();
            // Installer 0 is registered under the key gg.h_2.d and later resolves Json from this
            // same scope.
            clientConfig.a(gg.h_2.d, new ServiceInstaller(scope, 0));
            ServiceInstaller engineInstaller = new ServiceInstaller(scope, 1);
            // The block already held in d is passed into xo.l_2 together with installer 1, and the
            // result replaces d.
            Function1<Object, Object> previousBlock = clientConfig.d;
            xo.l_2 engineBlock = new xo.l_2(12, previousBlock, engineInstaller);
            clientConfig.d = engineBlock;
            cg.a_2 engineConfig = new cg.a_2();
            engineConfig.a = new a1.j_2(10);
            engineConfig.c = 10;
            // The combined block runs on engineConfig before cg.d_2 is built from it. Installer 1
            // therefore stores the scope's u_2 in engineConfig.b before the engine reads the
            // config.
            engineBlock.invoke(engineConfig);
            cg.d_2 engine = new cg.d_2(engineConfig);
            yf.b_2 httpClient = new yf.b_2(engine, clientConfig);
            // The element found under x_2.Y must exist, or checkNotNull throws
            // NullPointerException.
            nh.f job = httpClient.f0.x0(x_2.Y);
            Intrinsics.checkNotNull(job);
            ((g1_2) job).O(new o_2(25, engine));
            return httpClient;
         }
         case 9: {
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(params, "it");
            nt.c_2 contextComponent = (nt.c_2) scope.get(Reflection.getOrCreateKotlinClass(nt.c_2.class), null, null);
            return new nt.d_2(contextComponent);
         }
         case 10: {
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(params, "it");
            // The application context is used rather than the Context from the scope directly.
            Context applicationContext = b0_2.b(scope).getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            return new nt.c_2(applicationContext);
         }
         case 11: {
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(params, "it");
            // The nt.d_2 resolved here comes from case 9, which in turn resolves the nt.c_2 from
            // case 10.
            nt.d_2 component = (nt.d_2) scope.get(Reflection.getOrCreateKotlinClass(nt.d_2.class), null, null);
            je.a_2 settings = (je.a_2) scope.get(Reflection.getOrCreateKotlinClass(je.a_2.class), null, null);
            return new nt.e_2(component, settings);
         }
         case 12: {
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(params, "it");
            Context applicationContext = b0_2.b(scope).getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            nt.c_2 contextComponent = (nt.c_2) scope.get(Reflection.getOrCreateKotlinClass(nt.c_2.class), null, null);
            nt.e_2 component = (nt.e_2) scope.get(Reflection.getOrCreateKotlinClass(nt.e_2.class), null, null);
            // Combines the application context with the outputs of cases 10 and 11.
            return new nt.a_2(applicationContext, contextComponent, component);
         }
         case 13: {
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(params, "it");
            // The file name ties this to data already stored; a different name starts from empty settings.
            SharedPreferences sharedPreferences = b0_2.b(scope).getSharedPreferences("respect_settings3_", Context.MODE_PRIVATE);
            Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
            return new je.a_2(sharedPreferences);
         }
         case 14: {
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(params, "it");
            Context applicationContext = b0_2.b(scope).getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            // The name "UstadCache" selects the database file, so a different name would open a
            // separate, empty database.
            s_2 databaseBuilder = u7.c(applicationContext, UstadCacheDb.class, "UstadCache");
            we.a_2 callback = new we.a_2();
            // The callback joins list e before b() builds the database, so it is part of the built
            // instance.
            databaseBuilder.e.add(callback);
            return (UstadCacheDb) databaseBuilder.b();
         }
         case 15: {
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(params, "it");
            Context applicationContext = b0_2.b(scope).getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            File filesDir = b0_2.b(scope).getFilesDir();
            // Cached files live in the "httpfiles" directory under the app's files dir.
            String absolutePath = new File(filesDir, "httpfiles").getAbsolutePath();
            Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
            fj.d_2 httpFilesPath = fj.e_2.a(absolutePath);
            // Resolves the UstadCacheDb type that case 14 builds.
            UstadCacheDb db = (UstadCacheDb) scope.get(Reflection.getOrCreateKotlinClass(UstadCacheDb.class), null, null);
            xq.s_2 sizeConfig = new xq.s_2(20);
            // The same clock instance goes to both cacheHelper and f0_2.
            zr.b_2 clock = new zr.b_2();
            m_2 storage = new m_2(httpFilesPath, applicationContext);
            // The file system is the shared static field fj.c_2.b, not a new object.
            kt.c_2 fileSystem = fj.c_2.b;
            f9.m_2 cacheHelper = new f9.m_2(applicationContext, db, clock);
            op.a_2 policy = new op.a_2(7);
            return new f0_2(fileSystem, storage, db, sizeConfig, clock, cacheHelper, policy);
         }
         case 16:
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(params, "it");
            // Starts from Json.Default's settings and applies y0_2(13) as the configuration block.
            // Every case that resolves Json from the scope uses this type.
            return JsonKt.Json(Json.Default, new y0_2(13));
         case 17: {
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(params, "it");
            u_2 okHttpClient = (u_2) scope.get(Reflection.getOrCreateKotlinClass(u_2.class), null, null);
            // kf.a_2 wraps the scope's u_2, the same type that case 8 installs into its engine
            // config.
            return new kf.a_2(okHttpClient);
         }
         case 18: {
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(params, "it");
            File cacheDir = b0_2.b(scope).getApplicationContext().getCacheDir();
            File file = new File(cacheDir, "tmp");
            // mkdirs returns false when the directory already exists, and its result is not
            // checked, so the File is returned either way.
            file.mkdirs();
            return file;
         }
         case 19: {
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(params, "it");
            Context context = b0_2.b(scope);
            Logger logger = dh.d_2.h;
            AssetManager assets = context.getAssets();
            // One asset source is shared: it is passed to fh.a_2 and then passed again, next to
            // two of the loader's fields, to f9.c_2.
            a0.f assetSource = new a0.f(assets);
            fh.a_2 loader = new fh.a_2(assetSource);
            bm.y0_2 loaderPart = loader.b;
            gh.b_2 loaderSource = loader.a;
            f9.c_2 resources = new f9.c_2(loaderPart, assetSource, loaderSource);
            // libphonenumber's table from country calling codes to region codes is passed in
            // alongside the resources.
            Map map = CountryCodeToRegionCodeMap.getCountryCodeToRegionCodeMap();
            return new dh.d_2(resources, map);
         }
         case 20: {
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(params, "it");
            je.a_2 settings = (je.a_2) scope.get(Reflection.getOrCreateKotlinClass(je.a_2.class), null, null);
            Json json = (Json) scope.get(Reflection.getOrCreateKotlinClass(Json.class), null, null);
            // bs.l_2 needs the bs.u_2 type from case 21, which itself is built from the same
            // je.a_2 and Json types resolved here.
            bs.u_2 settingsService = (bs.u_2) scope.get(Reflection.getOrCreateKotlinClass(bs.u_2.class), null, null);
            oo.d_2 accountSource = (oo.d_2) scope.get(Reflection.getOrCreateKotlinClass(oo.d_2.class), null, null);
            return new bs.l_2(settings, json, settingsService, accountSource);
         }
         case 21: {
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(params, "it");
            je.a_2 settings = (je.a_2) scope.get(Reflection.getOrCreateKotlinClass(je.a_2.class), null, null);
            Json json = (Json) scope.get(Reflection.getOrCreateKotlinClass(Json.class), null, null);
            return new bs.u_2(settings, json);
         }
         case 22:
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(params, "it");
            return new ls.a_2();
         case 23:
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(params, "it");
            return new ks.a_2();
         case 24:
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(params, "it");
            return new gs.a_2();
         case 25:
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(params, "it");
            return new mo.d_2();
         case 26: {
            Json json = (Json) scope.get(l_2.b(scope, "$this$single", params, "it", Json.class), null, null);
            // Resolves the mo.d_2 type that case 25 builds.
            mo.d_2 component = (mo.d_2) scope.get(Reflection.getOrCreateKotlinClass(mo.d_2.class), null, null);
            return new v_2(component, json);
         }
         case 27: {
            Intrinsics.checkNotNullParameter(scope, "$this$scoped");
            Intrinsics.checkNotNullParameter(params, "it");
            Application application = b0_2.a(scope);
            // Unlike cases 0 to 2 and 4, the whole scope id is passed on unparsed.
            String scopeId = scope.getId();
            KClass targetClass = Reflection.getOrCreateKotlinClass(bs.f.class);
            return new jq.a_2(application, scopeId, targetClass);
         }
         case 28: {
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(params, "it");
            Application application = b0_2.a(scope);
            return new k0_2(application);
         }
         // Reached by every index other than 0 to 28.
         default:
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(params, "it");
            return new no.a_2();
      }
   }
}
