package mp;

import android.database.sqlite.SQLiteDatabase;
import java.util.List;

public final class j_2 {
    public final SQLiteDatabase a;

    public j_2(SQLiteDatabase a) {
        this.a = a;
    }

    // Needed by mp.i's body: writes the list into the table, one row per element.
    public void b(List<?> list) {
        a.execSQL("CREATE TABLE IF NOT EXISTS entry (value TEXT)");
        for (Object o : list) {
            a.execSQL("INSERT INTO entry (value) VALUES (?)", new Object[]{o});
        }
    }
}
