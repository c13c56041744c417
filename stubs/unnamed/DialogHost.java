// Stand-in for Material 3's Scaffold with a dialog host: composes the background, then the content.
package unnamed;

public final class DialogHost {
    private DialogHost() {
    }

    public static void show(DialogController dialog, UiAction onNavigate, jn0 background, ComposableBlock content, UiComposer composer, int changed, int defaults) {
        background.g(composer, 0);
        content.g(composer, 0);
    }
}
