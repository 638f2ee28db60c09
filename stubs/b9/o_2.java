// Stands in for merged flow-collector lambdas: 10 sets an animation target's value from a launch in the scope, any other index hands each element to its target.
package b9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class o_2 implements qi.k_2 {
    public final int index;
    public final Object a;
    public final ni.a0_2 b;

    public o_2(int index, Object a, ni.a0_2 b) {
        this.index = index;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> cont) {
        switch (index) {
            case 10:
                BuildersKt.launch(b, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, k) -> {
                    ((i1.b_2) a).a = value;
                    return Unit.INSTANCE;
                });
                break;
            default:
                ((s7.i0_2) a).a.add(value);
        }
        return Unit.INSTANCE;
    }
}
