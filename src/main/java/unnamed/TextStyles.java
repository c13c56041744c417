package unnamed;

/** The app's typography (styles) and its display font family. */
public final class TextStyles {
    public static final mr2 styles = wq2.b;
    public static final cl0 fontFamily = wq2.a;

    private TextStyles() {
    }
}
