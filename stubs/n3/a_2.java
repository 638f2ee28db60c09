// Stands in for Compose's Velocity value class box.
package n3;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
