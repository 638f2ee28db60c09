// Stands in for the cache library's cache helper.
package f9;

public final class m_2 {
    public final android.content.Context a;
    public final com.ustadmobile.libcache.db.UstadCacheDb b;
    public final zr.b_2 c;

    public m_2(android.content.Context a, com.ustadmobile.libcache.db.UstadCacheDb b, zr.b_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
