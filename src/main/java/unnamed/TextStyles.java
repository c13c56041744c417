/*
 * The static fields are the very objects AppTypography holds. An instance holds six Value styles,
 * in constructor order title, hero, body, label, caption, notice; Theme builds its instance with
 * 22, 28, 16, 14, 12 and 14 sp.
 */
package unnamed;

/**
 * The app's typography (styles) and its display font family; an instance holds the styles the
 * Party Plus screen names (Theme.TEXT_STYLES).
 */
public final class TextStyles {
    public static final mr2 styles = AppTypography.typography;
    public static final cl0 fontFamily = AppTypography.displayFont;

    public final Value title;
    public final Value hero;
    public final Value body;
    public final Value label;
    public final Value caption;
    public final Value notice;

    public TextStyles(Value title, Value hero, Value body, Value label, Value caption, Value notice) {
        this.title = title;
        this.hero = hero;
        this.body = body;
        this.label = label;
        this.caption = caption;
        this.notice = notice;
    }
}
