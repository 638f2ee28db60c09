// Stands in for Coil's AsyncImagePainter.State.
package k9;

public interface h_2 {
}
