// Stand-in for an ad SDK's ad load tracker.
package unnamed;

public class LoadTracker {
}
