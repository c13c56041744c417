// Stand-in for Guava's ListenableFuture under the name OverlayLauncher uses (g71 holds it).
package unnamed;

public interface PendingResult extends g71 {
}
