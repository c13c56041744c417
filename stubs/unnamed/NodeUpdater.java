// Stand-in for the Compose runtime's Updater (set, setKeyHash, run; inert: the stand-in has no nodes), and the footer panel's top-rounded shape merged into it.
package unnamed;

public final class NodeUpdater {
    /** RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp), kept as a value. */
    public static final Object panelShape = new UiModifier.Element("roundedTop", 24.0f);

    private NodeUpdater() {
    }

    /**
     * This is inert here, while Compose's Updater.set applies the setter to the node.
     */
    public static void set(UiComposer composer, NodeSetter setter, Object value) {
    }

    public static void setKeyHash(UiComposer composer, Integer keyHash, NodeSetter setter) {
    }

    public static void run(UiComposer composer, NodeAction action) {
    }
}
