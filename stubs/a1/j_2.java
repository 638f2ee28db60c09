// Stands in for merged Kotlin lambdas; index 10 (the only one used) is the empty block.
package a1;

public final class j_2 implements yh.c_2 {
    public final int index;

    public j_2(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
