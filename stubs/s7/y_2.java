// Stands in for the operation of Paging's simpleRunningReduce: a combines the accumulator with the next value.
package s7;

import kotlin.jvm.functions.Function2;

public final class y_2 {
    public final Function2<Object, Object, Object> a;

    public y_2(Function2<Object, Object, Object> a) {
        this.a = a;
    }
}
