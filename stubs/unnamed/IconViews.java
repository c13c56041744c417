// Stand-in for Material 3's Icon under a second name (IconView's).
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(VectorIcon icon, String contentDescription, UiModifier modifier, long tint, UiComposer composer, int changed,
            int defaults) {
        IconView.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
