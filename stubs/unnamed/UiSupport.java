// Stand-in for the Compose runtime's Updater under the name the results panel calls (inert, as NodeUpdater), merged with the alpha modifier.
package unnamed;

public final class UiSupport {
    private UiSupport() {
    }

    public static void update(UiComposer composer, MergePolicy setter, Object value) {
    }

    public static void updateKeyHash(UiComposer composer, Integer keyHash, MergePolicy setter) {
    }

    public static void applyNewKey(UiComposer composer, KeyHashApplier applier) {
    }

    public static UiModifier alpha(UiModifier modifier, float alpha) {
        return NodeUpdates.alpha(modifier, alpha);
    }
}
