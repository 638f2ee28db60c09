// Stands in for merged Kotlin lambdas; index 13 (the only one used) configures a JsonBuilder.
package z1;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class y0_2 implements Function1<Object, Object> {
    public final int index;

    public y0_2(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object builder) {
        ((JsonBuilder) builder).setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    }
}
