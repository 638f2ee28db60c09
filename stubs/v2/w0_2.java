// Stands in for Compose's MutableState: a real MutableStateFlow; every change also bumps the shared counter b.
package v2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class w0_2 implements q2_2 {
    public static final MutableStateFlow<Integer> b = StateFlowKt.MutableStateFlow(0);
    public final MutableStateFlow<Object> a;

    public w0_2(Object value) {
        this.a = StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }

    public void setValue(Object value) {
        a.setValue(value);
        synchronized (b) {
            b.setValue(b.getValue() + 1);
        }
    }
}
