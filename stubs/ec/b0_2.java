// Stands in for koin-android's androidContext() and androidApplication().
package ec;

import android.app.Application;
import android.content.Context;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/**
 * A failed lookup in either method lets Koin's own exception through, unlike koin-android, which
 * rethrows it as MissingAndroidContextException.
 */
public final class b0_2 {
    public static Context b(Scope scope) {
        return (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
    }

    public static Application a(Scope scope) {
        return (Application) scope.get(Reflection.getOrCreateKotlinClass(Application.class), null, null);
    }
}
