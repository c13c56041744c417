// Stand-in for the Compose runtime's Updater under a second name (NodeUpdater's set, setKeyHash and run), merged with the alpha modifier and Compose UI's node invalidation (update: the stand-in's nodes have nothing to re-run).
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(UiComposer composer, NodeSetter setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void setHash(UiComposer composer, Integer keyHash, NodeSetter setter) {
        NodeUpdater.setKeyHash(composer, keyHash, setter);
    }

    public static void runOnAttach(UiComposer composer, NodeCallback action) {
        NodeUpdater.run(composer, action);
    }

    /** Modifier.alpha(alpha): an inert element. */
    public static UiModifier alpha(UiModifier modifier, float alpha) {
        // Compose's Modifier.alpha applies a graphics layer; this element draws nothing.
        return modifier.then(new UiModifier.Element("alpha", alpha));
    }

    public static void update(ChainNode node) {
    }
}
