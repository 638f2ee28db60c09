// Stands in for Compose foundation's DraggableAnchors.
package s2;

public final class p0 {
}
