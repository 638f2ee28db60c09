/*
 * School-scoped holder of the Application, the scope id exactly as given, and a KClass.
 */
package jq;

public final class a_2 {
    public final android.app.Application a;
    public final String b;
    public final kotlin.reflect.KClass c;

    public a_2(android.app.Application a, String b, kotlin.reflect.KClass c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
