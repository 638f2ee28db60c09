// Stands in for merged Kotlin lambdas; index 10 (the only one used) is the empty block.
package a1;

import kotlin.jvm.functions.Function1;

public final class j_2 implements Function1<Object, Object> {
    public final int index;

    public j_2(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
