/*
 * s0 starts from an a_2 of nulls and false; l() returns a new pv.e.
 */
package pv;

import kotlinx.coroutines.flow.StateFlowKt;

public final class d_2 {
    public final qi.r0_2 s0 = new qi.j1_2(StateFlowKt.MutableStateFlow(new a_2(null, false, null, null, null)));

    public e l() {
        return new e();
    }
}
