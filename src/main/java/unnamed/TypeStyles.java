package unnamed;

/** The app's text styles under the name the results panel reads them (Theme's TextStyles hold them). */
public final class TypeStyles {
    public static final Bundle2 defaults = new Bundle2(Theme.TEXT_STYLES.label);

    private TypeStyles() {
    }
}
