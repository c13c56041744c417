// Stand-in for Compose foundation's clickable: the element the composer records as a control; H is the analytics name of a game mode.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ft2 {
    /** Built icon, kept once made. */
    public static st0 t;
    private ft2() {
    }

    /**
     * clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); bit 4 of defaults
     * means enabled was left at true.
     */
    public static Modifier k(Modifier modifier, xe1 interactionSource, Object indication, boolean enabled, x22 role, Function0 onClick,
            int defaults) {
        // interactionSource, indication and role go unused, though Compose's clickable uses them.
        return modifier.d(new ClickableModifier((defaults & 4) != 0 || enabled, onClick));
    }

    /** clickable(enabled, onClickLabel, role, onClick); bit 1 of defaults means enabled was left at true. */
    public static Modifier l(Modifier modifier, boolean enabled, Object onClickLabel, x22 role, Function0 onClick, int defaults) {
        return modifier.d(new ClickableModifier((defaults & 1) != 0 || enabled, onClick));
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content): a control
     * labelled by its icon's description; bit 4 of defaults means enabled was left at true.
     */
    public static void i(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, nv content, Composer composer, int changed, int defaults) {
        // modifier, colors, shape and interactionSource go unused, though Material 3's IconButton
        // applies them.
        composer.materialize(new ClickableModifier((defaults & 4) != 0 || enabled, onClick));
        composer.a0();
        content.invoke(composer, 0);
        composer.p(true);
    }

    /** The analytics name of a game mode. */
    public static String H(GameMode mode) {
        return ModeNames.nameOf(mode);
    }
}
