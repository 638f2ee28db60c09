// Stands in for merged Kotlin lambdas; index 12 (the only one used) runs block a then block b.
package xo;

import kotlin.jvm.functions.Function1;

public final class l_2 implements Function1<Object, Object> {
    public final int index;
    public final Object a;
    public final Object b;

    public l_2(int index, Object a, Object b) {
        this.index = index;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object config) {
        ((Function1<Object, Object>) a).invoke(config);
        ((Function1<Object, Object>) b).invoke(config);
        return kotlin.Unit.INSTANCE;
    }
}
