// Stands in for a Ktor kotlinx-json support class read only for its initialisation.
package tg;

public final class b_2 {
    public static final int a = 0;
}
