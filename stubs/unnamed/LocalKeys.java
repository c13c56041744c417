// Stand-in for Compose UI's LocalDensity, LocalLayoutDirection and LocalViewConfiguration.
package unnamed;

public final class LocalKeys {
    /**
     * Compose throws when these lack a provider.
     */
    public static final CompositionLocal SCALE = new CompositionLocal(null);
    public static final CompositionLocal DIRECTION = new CompositionLocal(Direction.Ltr);
    public static final CompositionLocal SETTINGS = new CompositionLocal(null);

    private LocalKeys() {
    }
}
