// Stand-in for Compose UI's clip modifier and collectAsState, merged with the app's filled and outlined buttons.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UiKit {
    private UiKit() {
    }

    public static UiModifier clip(UiModifier modifier, ShapeSpec shape) {
        return modifier.then(new UiModifier.Element("clip", shape));
    }

    /** The app's filled button; bit 8 of defaults means enabled was left at true. */
    public static void primaryButton(String label, Function0 onClick, UiModifier modifier, boolean enabled, UiComposer composer, int changed,
            int defaults) {
        Buttons.primaryButton(label, onClick::invoke, modifier, (defaults & 8) != 0 || enabled, composer, changed, defaults);
    }

    /** The app's outlined button with an optional icon; bit 8 of defaults means enabled was left at true. */
    public static void secondaryButton(String label, Function0 onClick, UiModifier modifier, boolean enabled, Object icon, UiComposer composer,
            int changed, int defaults) {
        Buttons.secondaryButton(label, onClick::invoke, modifier, (defaults & 8) != 0 || enabled, composer, changed, defaults);
    }

    /** collectAsState: la1's for a StateFlow; a Compose state (the code also passes those) is read as it is. */
    public static MutableValue collectState(Object flow, UiComposer composer) {
        return (MutableValue) (flow instanceof kotlinx.coroutines.flow.StateFlow ? la1.s((kotlinx.coroutines.flow.StateFlow<?>) flow, (Composer) composer) : flow);
    }
}
