// Stands in for merged completion handlers: 4 closes a producer scope, any other index closes an engine.
package s1;

import kotlin.jvm.functions.Function1;

public final class o_2 implements Function1<Object, Object> {
    public final int index;
    public final Object a;

    public o_2(int index, Object a) {
        this.index = index;
        this.a = a;
    }

    @Override
    public Object invoke(Object cause) {
        switch (index) {
            case 4:
                ((s7.j1_2) a).a.close(null);
                break;
            default:
                ((cg.d_2) a).close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
