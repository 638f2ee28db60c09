// Stands in for Compose foundation's ScrollingLogic: k = outer scroll scope, l = nested scroll scope.
package m1;

public final class s1_2 {
    public a1_2 k;
    public final q1_2 l = new q1_2();

    /** Scrolls the scope by the delta (used by ellelor.q_2's default branch). */
    public void a(q1_2 scope, float delta) {
        scope.b(delta);
    }
}
