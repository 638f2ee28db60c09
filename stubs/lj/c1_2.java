// Stands in for kotlinx.serialization.internal.EnumsKt.
package lj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public final class c1_2 {
    public static KSerializer e(String serialName, Enum[] values) {
        return EnumsKt.createSimpleEnumSerializer(serialName, values);
    }
}
