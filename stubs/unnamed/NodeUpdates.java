// Stand-in for Compose UI's node invalidation helpers: update re-runs an attached node's update (the stand-in's nodes have none).
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void update(ChainNode node) {
    }
}
