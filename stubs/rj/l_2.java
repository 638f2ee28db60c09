// Stands in for okhttp3.Dispatcher: the request limit.
package rj;

public final class l_2 {
    public int a = 64;

    // g and i promote and run queued calls; this stand-in queues none.
    public void g() {
    }

    public void i() {
    }
}
