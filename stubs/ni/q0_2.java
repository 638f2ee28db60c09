// Stands in for kotlinx.coroutines.DisposableHandle: a = dispose.
package ni;

public interface q0_2 {
    void a();
}
