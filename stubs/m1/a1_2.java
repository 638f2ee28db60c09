// Stands in for Compose foundation's ScrollScope.
package m1;

public interface a1_2 {
}
