/*
 * Holds the Context it is given; tests find the application context.
 */
package nt;

public final class c_2 {
    public final android.content.Context a;

    public c_2(android.content.Context a) {
        this.a = a;
    }
}
