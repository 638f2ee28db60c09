// Stands in for Compose foundation's DragScope: adds up the deltas it is dragged by.
package s2;

public final class n_2 {
    public float a;

    /** dragBy (used by ellelor.q_2 index 10). */
    public void b(float delta) {
        a += delta;
    }
}
