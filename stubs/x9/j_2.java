// Stands in for Coil's ImageResult.
package x9;

public interface j_2 {
}
