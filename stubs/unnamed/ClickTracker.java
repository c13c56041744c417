// Stand-in for an ad SDK's click tracker.
package unnamed;

public class ClickTracker {
}
