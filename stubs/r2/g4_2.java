// Stands in for Material3's FAB elevation animatable: a = the last interaction it animates to (set by bq.j_2 index 6).
package r2;

public final class g4_2 {
    public volatile Object a;
}
