// Stands in for kotlin.coroutines.CoroutineContext(.Element): get by key.
package nh;

public interface f {
    f x0(Object key);
}
