// Stands in for kotlin.jvm.internal.Intrinsics (name first, value second).
package zh;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    public static void e(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void d(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
