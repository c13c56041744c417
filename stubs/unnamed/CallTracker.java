// Stand-in for an ad SDK's tracker of calls in progress (release ends one).
package unnamed;

public class CallTracker {
    public int active;

    public void release() {
        active--;
    }
}
