// Stands in for okhttp3.OkHttpClient: keeps its builder.
package rj;

public final class u_2 {
    public final t_2 a;

    public u_2(t_2 a) {
        this.a = a;
    }
}
