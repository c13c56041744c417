// The app theme's composition locals: spacing and shapes.
package unnamed;

/**
 * Each local is built with the value given here: spacing of 8, 16 and 24, and corners rounded by
 * 16.
 */
public final class ThemeLocals {
    public static final CompositionLocal SPACING = new CompositionLocal(new Spacing(8.0F, 16.0F, 24.0F));
    public static final CompositionLocal SHAPES = new CompositionLocal(Corners.rounded(16.0F));

    private ThemeLocals() {
    }
}
