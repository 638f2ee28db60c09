// Stands in for Compose foundation's AnchoredDragScope.
package s2;

public interface m_2 {
}
