// Stands in for the cache library's OkHttp cache interceptor.
package ff;

public final class e_2 {
    public final te.l_2 a;
    public final r2.y1_2 b;
    public final xe.g_2 c;
    public final kotlinx.serialization.json.Json d;
    public final i2.k_2 e;

    public e_2(te.l_2 a, r2.y1_2 b, xe.g_2 c, kotlinx.serialization.json.Json d, i2.k_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
