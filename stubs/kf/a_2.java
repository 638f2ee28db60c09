// Stands in for a library component built on the OkHttp client.
package kf;

public final class a_2 {
    public final rj.u_2 a;

    public a_2(rj.u_2 a) {
        this.a = a;
    }
}
