// Stands in for the cache library's file storage.
package te;

public final class m_2 {
    public final fj.d_2 a;
    public final android.content.Context b;

    public m_2(fj.d_2 a, android.content.Context b) {
        this.a = a;
        this.b = b;
    }
}
