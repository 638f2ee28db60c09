// Stands in for Ktor's HttpClientConfig: installed plugin configs and the engine block.
package yf;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    public final Map<Object, Object> b = new LinkedHashMap<>();
    public Function1<Object, Object> d = new a1.j_2(10);

    // The plugin makes its config; the block configures it and it is kept by plugin.
    public void a(Object plugin, Function1<Object, Object> configure) {
        Object config = ((Function0<?>) plugin).invoke();
        configure.invoke(config);
        b.put(plugin, config);
    }
}
