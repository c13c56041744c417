// Stand-in for Compose foundation's clickable default-argument helper: the element the composer records as a control.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Clickables {
    private Clickables() {
    }

    /** clickable(enabled, onClickLabel, role, onClick); bit 1 of defaults means enabled was left at true. */
    public static UiModifier clickable(UiModifier modifier, boolean enabled, String onClickLabel, RoleSpec role, Function0 onClick, int defaults) {
        // The onClickLabel and role arguments are ignored here, unlike Compose, which puts them
        // into the node's semantics.
        return modifier.then(new UiModifier.Wrapped(new ClickableModifier((defaults & 1) != 0 || enabled, onClick::invoke)));
    }
}
