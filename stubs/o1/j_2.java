// Stands in for Compose foundation's MutableInteractionSource over a real MutableSharedFlow: b = emit.
package o1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class j_2 implements i {
    public final MutableSharedFlow<Object> a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND);

    public Object b(h_2 interaction, Continuation<?> c) {
        return a.emit(interaction, (Continuation) c);
    }

    @Override
    public qi.j_2 a() {
        return new qi.x0_2(a);
    }
}
