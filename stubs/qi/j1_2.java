// Stands in for kotlinx.coroutines' StateFlowImpl over a real MutableStateFlow.
package qi;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class j1_2 extends x0_2 implements r0_2 {
    public j1_2(MutableStateFlow a) {
        super(a);
    }

    @Override
    public Object getValue() {
        return ((MutableStateFlow) a).getValue();
    }

    @Override
    public boolean k(Object expect, Object update) {
        return ((MutableStateFlow) a).compareAndSet(expect, update);
    }

    /** Sets the value; a non-null expect must match the current one. */
    public boolean m(Object expect, Object update) {
        if (expect == null) {
            ((MutableStateFlow) a).setValue(update);
            return true;
        }
        return k(expect, update);
    }
}
