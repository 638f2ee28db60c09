// Stands in for Ktor's HttpClient: engine, config and the client's job.
package yf;

import kotlinx.coroutines.JobKt;

public final class b_2 {
    public final cg.d_2 a;
    public final c_2 b;
    public final nh.f f0 = new ni.i1_2(JobKt.Job(null));

    public b_2(cg.d_2 a, c_2 b) {
        this.a = a;
        this.b = b;
    }
}
