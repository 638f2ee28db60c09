// Stands in for the cache library's cache.
package te;

public final class f0_2 implements c_2 {
    public final kt.c_2 a;
    public final te.m_2 b;
    public final com.ustadmobile.libcache.db.UstadCacheDb c;
    public final xq.s_2 d;
    public final zr.b_2 e;
    public final f9.m_2 f;
    public final op.a_2 g;

    public f0_2(kt.c_2 a, te.m_2 b, com.ustadmobile.libcache.db.UstadCacheDb c, xq.s_2 d, zr.b_2 e, f9.m_2 f, op.a_2 g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
