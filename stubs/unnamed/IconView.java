// Stand-in for Material 3's Icon: draws nothing; its content description labels a control around it.
package unnamed;

public final class IconView {
    private IconView() {
    }

    /**
     * The icon is ignored, unlike Material's Icon.
     */
    public static void icon(VectorIcon icon, String contentDescription, UiModifier modifier, long tint, UiComposer composer, int changed,
            int defaults) {
        if (contentDescription != null) {
            ((Composer) composer).recordDescription(contentDescription);
        }
    }
}
