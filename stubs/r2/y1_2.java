// Stands in for merged lambdas; index 28 gives the cache it captured.
package r2;

public final class y1_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int index;
    public final Object a;

    public y1_2(int index, Object a) {
        this.index = index;
        this.a = a;
    }

    @Override
    public Object invoke() {
        return a;
    }
}
