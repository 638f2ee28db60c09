// Stands in for the kotlinx.serialization Json { ... } builder function.
package ec;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class e9_2 {
    public static mj.d_2 a(Function1<Object, Object> block) {
        return new mj.d_2(JsonKt.Json(Json.Default, (Function1) block));
    }
}
