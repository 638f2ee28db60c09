// Stands in for org.koin.core.scope.Scope: wraps the real one; b = its id, c = get by class.
package nl;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class a_2 {
    public final Scope a;
    public final String b;

    public a_2(Scope a) {
        this.a = a;
        this.b = a.getId();
    }

    public Object c(zh.e_2 clazz, Object qualifier) {
        return a.get(clazz.a, (Qualifier) qualifier, null);
    }
}
