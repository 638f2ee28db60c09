// Stands in for koin-android's androidContext() and androidApplication().
package ec;

import android.app.Application;
import android.content.Context;

public final class b0_2 {
    public static Context b(nl.a_2 scope) {
        return (Context) scope.c(zh.w_2.a(Context.class), null);
    }

    public static Application a(nl.a_2 scope) {
        return (Application) scope.c(zh.w_2.a(Application.class), null);
    }
}
