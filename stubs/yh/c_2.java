// Stands in for kotlin.jvm.functions.Function1, so its instances are real Kotlin functions.
package yh;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
