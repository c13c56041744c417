// Stand-in for Compose foundation's padding and window-inset modifiers (inert).
package unnamed;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static UiModifier imePadding(UiModifier modifier) {
        return modifier.then(new UiModifier.Element("imePadding"));
    }

    public static UiModifier safeDrawingPadding(UiModifier modifier) {
        return modifier.then(new UiModifier.Element("safeDrawingPadding"));
    }

    /** padding(horizontal, vertical); defaults: bit 1 horizontal, bit 2 vertical are 0. */
    public static UiModifier symmetricPadding(UiModifier modifier, float horizontal, float vertical, int defaults) {
        // Negative values pass through, with no check like the one in Compose's padding that
        // requires non-negative values.
        return modifier.then(new UiModifier.Element("padding", (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical));
    }

    /** padding(start, top, end, bottom); each set bit (1, 2, 4, 8) makes that side 0. */
    public static UiModifier paddingWithDefaults(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        // Negative sides are not rejected here either.
        return modifier.then(new UiModifier.Element("padding", (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }
}
