// Stands in for kotlinx-io's FileSystem.
package kt;

public final class c_2 {
}
