// Stands in for a merged Compose lambda: index 1 (the only one used) reads the state it holds.
package k2;

import kotlin.jvm.functions.Function0;

public final class f0_2 implements Function0<Object> {
    public final Object a;
    public final int index;

    public f0_2(Object a, int index) {
        this.a = a;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return ((v2.q2_2) a).getValue();
    }
}
