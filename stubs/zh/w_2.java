// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass.
package zh;

import kotlin.jvm.JvmClassMappingKt;

public final class w_2 {
    public static e_2 a(Class<?> c) {
        return new e_2(JvmClassMappingKt.getKotlinClass(c));
    }
}
