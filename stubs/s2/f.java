// Stands in for Compose foundation's AnchoredDragFinishedSignal.
package s2;

public final class f extends java.util.concurrent.CancellationException {
}
