// Stands in for a compiler outline: two parameter checks, then the KClass of c.
package xi;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class l_2 {
    public static KClass<?> b(Object receiver, String receiverName, Object param, String paramName, Class<?> c) {
        Intrinsics.checkNotNullParameter(receiver, receiverName);
        Intrinsics.checkNotNullParameter(param, paramName);
        return Reflection.getOrCreateKotlinClass(c);
    }
}
