// Stands in for the holder of kotlinx-io's SystemFileSystem.
package fj;

public final class c_2 {
    public static final kt.c_2 b = new kt.c_2();
}
