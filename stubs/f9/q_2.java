// Stands in for Compose foundation's AnchoredDraggableState: n = its drag scope.
package f9;

public final class q_2 {
    public final Object n;

    public q_2(Object n) {
        this.n = n;
    }
}
