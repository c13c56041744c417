// Stand-in for Compose foundation's padding and window-inset modifiers under a second name (ModifierHelpers').
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    public static UiModifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return ModifierHelpers.symmetricPadding(modifier, horizontal, vertical, defaults);
    }

    public static UiModifier paddingEach(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierHelpers.paddingWithDefaults(modifier, start, top, end, bottom, defaults);
    }

    public static UiModifier paddingAll(UiModifier modifier, float all) {
        return ModifierHelpers.paddingWithDefaults(modifier, all, all, all, all, 0);
    }

    /** statusBarsPadding(): inert. */
    public static UiModifier withStatusInsets(UiModifier modifier) {
        // Adds only a named element, whereas Compose's statusBarsPadding insets the content by the
        // status bar height.
        return modifier.then(new UiModifier.Element("statusBarsPadding"));
    }

    /** navigationBarsPadding(): inert. */
    public static UiModifier withNavigationInsets(UiModifier modifier) {
        return modifier.then(new UiModifier.Element("navigationBarsPadding"));
    }
}
