// Stand-in for Compose foundation's clickable default-argument helper under the name ComposableContent calls (Clickables holds it).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Clicks {
    private Clicks() {
    }

    public static UiModifier clickable(UiModifier modifier, boolean enabled, String onClickLabel, RoleSpec role, Function0 onClick, int defaults) {
        return Clickables.clickable(modifier, enabled, onClickLabel, role, onClick::invoke, defaults);
    }
}
