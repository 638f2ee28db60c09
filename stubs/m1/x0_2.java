// Stands in for a Compose foundation drag node given to an on-drag-stopped callback.
package m1;

public final class x0_2 {
}
