// Stands in for a compiler outline: two parameter checks, then the KClass of c.
package xi;

import kotlin.jvm.internal.Intrinsics;

public final class l_2 {
    public static zh.e_2 b(Object receiver, String receiverName, Object param, String paramName, Class<?> c) {
        Intrinsics.checkNotNullParameter(receiver, receiverName);
        Intrinsics.checkNotNullParameter(param, paramName);
        return zh.w_2.a(c);
    }
}
