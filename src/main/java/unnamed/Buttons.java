/*
 * Every button call records three things on the composer: its label, the effective enabled flag,
 * and a callback that runs onClick. The icon overloads and the short-named aliases end in the same
 * record, so the primary and secondary variants record alike. Each passed composer must really be
 * a Composer, or the cast throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The app's buttons: a filled primary action and an outlined secondary one, each labelled with its text.
 * As in a composable with default arguments, bit 3 of defaults means enabled was left out (true).
 */
public final class Buttons {
    private Buttons() {
    }

    /**
     * With defaults 8 the button is enabled even when false is passed; with defaults 0 the passed
     * enabled is used as is.
     */
    public static void primaryButton(String label, Function0 onClick, Object modifier, boolean enabled,
            UiComposer composer, int changed, int defaults) {
        ((Composer) composer).recordButton(label, enabled || (defaults & 8) != 0, onClick::invoke);
    }

    public static void secondaryButton(String label, Function0 onClick, Object modifier, boolean enabled,
            UiComposer composer, int changed, int defaults) {
        ((Composer) composer).recordButton(label, enabled || (defaults & 8) != 0, onClick::invoke);
    }

    /** secondaryButton with a leading icon (null for none). */
    public static void secondaryButton(String label, Function0 onClick, Object modifier, boolean enabled,
            Object icon, UiComposer composer, int changed, int defaults) {
        ((Composer) composer).recordButton(label, enabled || (defaults & 8) != 0, onClick::invoke);
    }

    /** primaryButton under the name the Party Plus screen calls. */
    public static void primary(String label, Function0 onClick, Object modifier, boolean enabled, UiComposer composer,
            int changed, int defaults) {
        // Forwards every argument unchanged, so it behaves exactly like primaryButton, defaults
        // bit 3 included.
        primaryButton(label, onClick, modifier, enabled, composer, changed, defaults);
    }

    /** secondaryButton with a leading icon under the name the Party Plus screen calls. */
    public static void secondary(String label, Function0 onClick, Object modifier, boolean enabled, Object icon,
            UiComposer composer, int changed, int defaults) {
        secondaryButton(label, onClick, modifier, enabled, icon, composer, changed, defaults);
    }
}
