// Stands in for kotlin.jvm.functions.Function0 as the initializer of a lazy value.
package yh;

public interface a_2 {
    Object a();
}
