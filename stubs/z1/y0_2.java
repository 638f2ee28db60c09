// Stands in for merged Kotlin lambdas; index 13 (the only one used) configures a JsonBuilder.
package z1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class y0_2 implements Function1<JsonBuilder, Unit> {
    public final int index;

    public y0_2(int index) {
        this.index = index;
    }

    @Override
    public Unit invoke(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
