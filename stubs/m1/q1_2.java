// Stands in for Compose foundation's NestedScrollScope: adds up what it is scrolled by.
package m1;

public final class q1_2 {
    public float a;

    public void b(float delta) {
        a += delta;
    }
}
