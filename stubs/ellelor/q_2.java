// Stands in for the per-delta lambdas of Compose foundation's drag and scroll nodes: 10 drags, any other index scrolls.
package ellelor;

import kotlin.jvm.functions.Function1;

public final class q_2 implements Function1<Object, Object> {
    public final int index;
    public final Object a;
    public final Object b;

    public q_2(int index, Object a, Object b) {
        this.index = index;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object delta) {
        float d = (Float) delta;
        switch (index) {
            case 10:
                ((s2.n_2) a).b(d);
                break;
            default:
                ((m1.s1_2) b).a((m1.q1_2) a, d);
        }
        return kotlin.Unit.INSTANCE;
    }
}
