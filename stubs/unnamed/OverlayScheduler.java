// Stand-in for an ad SDK's overlay scheduler.
package unnamed;

public class OverlayScheduler {
}
