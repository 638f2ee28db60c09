// Stands in for the forEachDelta function of Compose foundation's drag nodes: hands each delta it holds to the action.
package m1;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class a0_2 {
    public final List<Float> a;

    public a0_2(List<Float> a) {
        this.a = a;
    }

    public Object l(Function1 action, Continuation<?> c) {
        for (Float d : a) {
            action.invoke(d);
        }
        return kotlin.Unit.INSTANCE;
    }
}
