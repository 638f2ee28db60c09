/*
 * Holds the je.a_2 and Json singletons it is constructed with.
 */
package bs;

public final class u_2 {
    public final je.a_2 a;
    public final kotlinx.serialization.json.Json b;

    public u_2(je.a_2 a, kotlinx.serialization.json.Json b) {
        this.a = a;
        this.b = b;
    }
}
