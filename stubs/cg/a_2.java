// Stands in for Ktor's OkHttpConfig: config block, preconfigured client, client cache size.
package cg;

public final class a_2 {
    public yh.c_2 a;
    public rj.u_2 b;
    public int c;
}
