// Stands in for kotlinx-io's Path: holds the path string.
package fj;

public final class d_2 {
    public final String a;

    public d_2(String a) {
        this.a = a;
    }
}
