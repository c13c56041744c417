// Stand-in for Material 3's IconButton with an Icon inside: a control labelled by the icon's description,
// merged with the cached search icon.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IconButtons {
    /** Built search icon, kept once made. */
    public static VectorIcon searchIcon;

    private IconButtons() {
    }

    /**
     * Icon, modifier and tint are ignored here; Material's IconButton draws the icon with them.
     */
    public static void iconButton(VectorIcon icon, String contentDescription, Function0 onClick, UiModifier modifier, long tint, UiComposer composer,
            int changed) {
        ((Composer) composer).recordButton(contentDescription == null ? "" : contentDescription, true, onClick::invoke);
    }

    /** The back arrow: an icon button labelled by its description. */
    public static void backButton(st0 icon, String contentDescription, Function0 onClick, Modifier modifier, long tint, Composer composer,
            int changed) {
        composer.recordButton(contentDescription == null ? "" : contentDescription, true, onClick::invoke);
    }
}
