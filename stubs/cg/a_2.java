// Stands in for Ktor's OkHttpConfig: config block, preconfigured client, client cache size.
package cg;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public Function1<Object, Object> a;
    public rj.u_2 b;
    public int c;
}
