// Stands in for kotlinx-io's Path(String) factory.
package fj;

public final class e_2 {
    public static d_2 a(String path) {
        return new d_2(path);
    }
}
