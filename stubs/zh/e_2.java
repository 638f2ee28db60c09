// Stands in for kotlin.reflect.KClass: holds the real KClass.
package zh;

import kotlin.reflect.KClass;

public final class e_2 {
    public final KClass<?> a;

    public e_2(KClass<?> a) {
        this.a = a;
    }
}
