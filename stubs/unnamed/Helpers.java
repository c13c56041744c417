// Stand-in for kotlin's string concatenation helper, merged with a layout node's key hash and attach calls and a spaced string resource.
package unnamed;

public final class Helpers {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Sets a layout node's key hash, then runs its attach block (the Updater calls). */
    public static void setHashAndApply(int keyHash, UiComposer composer, NodeSetter setHash, UiComposer attachComposer, NodeCallback onAttach) {
        NodeUpdater.setKeyHash(composer, keyHash, setHash);
        NodeUpdater.run(attachComposer, onAttach);
    }

    /** A Spacer of the given height, then the string resource. */
    public static String spacedString(UiModifier modifier, float height, UiComposer composer, int resId, UiComposer stringComposer) {
        Spacers.spacer(composer, SizeModifiers.height(modifier, height));
        return ResText.string(resId, stringComposer);
    }
}
