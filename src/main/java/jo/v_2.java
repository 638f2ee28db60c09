/*
 * Holds the mo.d_2 and Json singletons handed to its constructor.
 */
package jo;

public final class v_2 {
    public final mo.d_2 a;
    public final kotlinx.serialization.json.Json b;

    public v_2(mo.d_2 a, kotlinx.serialization.json.Json b) {
        this.a = a;
        this.b = b;
    }
}
