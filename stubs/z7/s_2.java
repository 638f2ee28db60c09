// Stands in for Room's RoomDatabase.Builder: build makes <class>_Impl over the named SQLite file, with the callbacks.
package z7;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class s_2 {
    public final Context a;
    public final Class<?> b;
    public final String c;
    public final List e = new ArrayList();

    public s_2(Context a, Class<?> b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public Object b() {
        try {
            Object db = Class.forName(b.getName() + "_Impl").getDeclaredConstructor().newInstance();
            // Opens the SQLite file at build, while Room waits until first database access.
            db.getClass().getField("a").set(db, a.openOrCreateDatabase(c, 0, null));
            db.getClass().getField("b").set(db, e);
            return db;
        } catch (ReflectiveOperationException x) {
            throw new IllegalStateException(x);
        }
    }
}
