// Stands in for Compose animation's Animatable: a = the last target value (set by b9.o_2 index 10).
package i1;

public final class b_2 {
    public volatile Object a;
}
