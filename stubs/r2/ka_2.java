// Stands in for Material3's TooltipState: a = the priority it is shown at, null while hidden; c = show, b = isVisible.
package r2;

import kotlin.coroutines.Continuation;

public final class ka_2 {
    public volatile ellelor.w0_2 a;

    public Object c(ellelor.w0_2 priority, Continuation<?> cont) {
        a = priority;
        return kotlin.Unit.INSTANCE;
    }

    public boolean b() {
        return a != null;
    }
}
