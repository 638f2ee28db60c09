// Stands in for Room's databaseBuilder.
package ec;

import android.content.Context;

public final class u7 {
    public static z7.s_2 c(Context context, Class<?> klass, String name) {
        return new z7.s_2(context, klass, name);
    }
}
