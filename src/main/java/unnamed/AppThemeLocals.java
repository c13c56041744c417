// The app theme's composition locals: spacing and shapes.
package unnamed;

public final class AppThemeLocals {
    /**
     * Built once when the class loads, each with one default instance that every use shares.
     */
    public static final CompositionLocal spacing = new CompositionLocal(new ThemeSpacing());
    public static final CompositionLocal shapes = new CompositionLocal(new ThemeShapes());

    private AppThemeLocals() {
    }
}
