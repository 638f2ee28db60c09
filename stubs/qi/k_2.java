// Stands in for kotlinx.coroutines.flow.FlowCollector.
package qi;

public interface k_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
