package unnamed;

/** The app's buttons: a filled primary action and an outlined secondary one, each labelled with its text. */
public final class Buttons {
    private Buttons() {
    }

    public static void primaryButton(String label, NullaryFunction onClick, Object modifier, boolean enabled,
            UiComposer composer, int changed, int defaults) {
        ((dx) composer).recordButton(label, enabled, onClick::invoke);
    }

    public static void secondaryButton(String label, NullaryFunction onClick, Object modifier, boolean enabled,
            UiComposer composer, int changed, int defaults) {
        ((dx) composer).recordButton(label, enabled, onClick::invoke);
    }
}
