// Stand-in for inlined Compose and kotlin helpers: a node's key hash and init (or attach) updates, a path builder's start,
// a spacer then a string, a replace group around a string, and an index appended to a message.
package unnamed;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    public static String appendIndex(StringBuilder builder, String text, int index) {
        builder.append(text);
        builder.append(index);
        return builder.toString();
    }

    public static void setCompositeKeyAndInit(int hash, UiComposer composer, NodeSetter setKeyHash, UiComposer same, NodeInit init) {
        // Both calls do nothing in ComposeSupport, so no node gets the key hash or its init,
        // unlike the Compose runtime's Updater.
        ComposeSupport.updateCompositeKey(composer, hash, setKeyHash);
        ComposeSupport.applyNodeInit(same, init);
    }

    /** Updater.set of the compound key hash, then the node's attach action. */
    public static void applyKeyHash(int hash, UiComposer composer, NodeSetter setKeyHash, UiComposer same, NodeAction action) {
        NodeUpdater.setKeyHash(composer, hash, setKeyHash);
        NodeUpdater.run(same, action);
    }

    public static PathSketch pathStartingAt(float x, float y) {
        PathSketch sketch = new PathSketch(9);
        sketch.moveTo(x, y);
        return sketch;
    }

    /** Spacer(Modifier.height(height)) then stringResource(resId). */
    public static String spacedString(UiModifier modifier, float height, UiComposer composer, int resId, UiComposer same) {
        Spacers.spacer(composer, SizeModifiers.height(modifier, height));
        return ResText.string(resId, same);
    }

    /** A replace group keyed key around stringResource(resId). */
    public static String groupedString(UiComposer composer, int key, int resId, UiComposer same, boolean node) {
        composer.startReplaceGroup(key);
        String text = ResText.string(resId, same);
        composer.endGroup(node);
        return text;
    }

    public static String spacerThenString(UiModifier modifier, float height, UiComposer composer, int resId, UiComposer same) {
        return spacedString(modifier, height, composer, resId, same);
    }

    public static String stringInGroup(UiComposer composer, int key, int resId, UiComposer same, boolean node) {
        return groupedString(composer, key, resId, same, node);
    }
}
