// Stands in for kotlinx.coroutines.flow.MutableStateFlow: k = compareAndSet.
package qi;

public interface r0_2 extends j_2 {
    Object getValue();

    boolean k(Object expect, Object update);
}
