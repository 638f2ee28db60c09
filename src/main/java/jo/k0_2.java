/*
 * Holds the Application it is constructed with; Koin keeps one.
 */
package jo;

public final class k0_2 {
    public final android.app.Application a;

    public k0_2(android.app.Application a) {
        this.a = a;
    }
}
