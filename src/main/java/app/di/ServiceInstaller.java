/*
 * Holds the two callbacks that case 8 of ServiceDefinitions passes into its client setup, keeping
 * the Koin Scope so each callback resolves its dependency only when it runs. Index 0 registers a
 * Json-backed converter on a gg.b_2, and every other index stores the scope's u_2 in a cg.a_2.
 */
package app.di;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.json.Json;

import org.koin.core.scope.Scope;

import rj.u_2;

public final class ServiceInstaller implements Function1<Object, Object> {
   public final int index;
   public final Scope scope;

   public ServiceInstaller(Scope scope, int index) {
      this.index = index;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object argument) {
      Unit unit = Unit.INSTANCE;
      switch (this.index) {
         case 0: {
            gg.b_2 config = (gg.b_2) argument;
            Intrinsics.checkNotNullParameter(config, "$this$install");
            Json json = (Json) this.scope.get(Reflection.getOrCreateKotlinClass(Json.class), null, null);
            ng.f contentType = ng.c_2.a;
            Intrinsics.checkNotNullParameter(contentType, "contentType");
            sg.h_2 converter = new sg.h_2(json);
            // If contentType.p(contentType) is true, the shared gg.j_2.X matcher is used;
            // otherwise a0.c_2 wraps the content type.
            ng.g_2 matcher = contentType.p(contentType) ? gg.j_2.X : new a0.c_2(15, contentType);
            gg.a_2 registration = new gg.a_2(converter, contentType, matcher);
            // The registration is appended to config.b, so each call adds one more entry.
            config.b.add(registration);
            return unit;
         }
         default: {
            // Any index but 0 lands here and expects a cg.a_2; a different argument type throws
            // ClassCastException.
            cg.a_2 engineConfig = (cg.a_2) argument;
            Intrinsics.checkNotNullParameter(engineConfig, "$this$engine");
            engineConfig.b = (u_2) this.scope.get(Reflection.getOrCreateKotlinClass(u_2.class), null, null);
            return unit;
         }
      }
   }
}
