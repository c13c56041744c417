// Stand-in for a library's overlay defaults: the default overlay content (shows nothing).
package unnamed;

public final class OverlayDefaults {
    public static final ComposeLambda CONTENT = ComposeLambda.EMPTY_CONTENT;

    private OverlayDefaults() {
    }
}
