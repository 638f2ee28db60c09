// Stands in for Compose foundation's DraggableNode.
package m1;

public final class f0_2 {
}
