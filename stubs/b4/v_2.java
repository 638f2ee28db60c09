// Stands in for Compose foundation's drag-stopped event: c = packed velocity.
package b4;

public final class v_2 {
    public final long c;

    public v_2(long c) {
        this.c = c;
    }
}
