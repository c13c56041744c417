// The app theme's composition locals: spacing (a) and shapes (b).
package unnamed;

public final class AppThemeLocals {
    public static final CompositionLocal a = new CompositionLocal(new ThemeSpacing());
    public static final CompositionLocal b = new CompositionLocal(new ThemeShapes());

    private AppThemeLocals() {
    }
}
