// Stands in for Compose resources' ResourceItem: the file path, the offset and the size in it.
package qk;

public final class z_2 {
    public final String a;
    public final long b;
    public final long c;

    public z_2(String a, long b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
