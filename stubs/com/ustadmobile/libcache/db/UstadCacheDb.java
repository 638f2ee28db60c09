// Stands in for the cache library's Room database: the open SQLite database and its callbacks, set by build.
package com.ustadmobile.libcache.db;

import android.database.sqlite.SQLiteDatabase;
import java.util.List;

public abstract class UstadCacheDb {
    public SQLiteDatabase a;
    public List b;
}
