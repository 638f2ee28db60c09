// Stands in for merged Kotlin lambdas; index 12 (the only one used) runs block a then block b.
package xo;

public final class l_2 implements yh.c_2 {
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
        ((yh.c_2) a).invoke(config);
        ((yh.c_2) b).invoke(config);
        return kotlin.Unit.INSTANCE;
    }
}
