/*
 * One static ResultsTextStyles, built once at class load from the theme's label style.
 */
package unnamed;

/** The app's text styles under the name the results panel reads them (Theme's TextStyles hold them). */
public final class TypeStyles {
    public static final ResultsTextStyles defaults = new ResultsTextStyles(Theme.TEXT_STYLES.label);

    private TypeStyles() {
    }
}
