// Stands in for Ktor's OkHttpEngine.
package cg;

public final class d_2 {
    public final a_2 a;
    public boolean b;

    public d_2(a_2 a) {
        this.a = a;
    }

    public void close() {
        b = true;
    }
}
