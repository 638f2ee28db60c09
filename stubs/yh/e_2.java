// Stands in for kotlin.jvm.functions.Function2 in the shape the Koin definitions take.
package yh;

public interface e_2 {
    Object l(Object receiver, Object argument);
}
