// Stand-in for an ad SDK's holder of the pending vendor-scoped id.
package unnamed;

public class FutureHolder {
    public PendingValue future;
}
