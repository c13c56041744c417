/*
 * Builds its styles once, when the class loads. FONT_FAMILY is declared first because static
 * fields initialize in order and the title and hero styles read it; declared after TEXT_STYLES, it
 * would still be null there. Title, hero and label are bold.
 */
package unnamed;

/** The app theme as the Party Plus screen reads it: its text styles and display font. */
public final class Theme {
    public static final FontSet FONT_FAMILY = new FontSet("display");
    public static final TextStyles TEXT_STYLES = new TextStyles(
            new Value(0L, ResText.sp(22), WeightSpec.BOLD, FONT_FAMILY, 0L),
            new Value(0L, ResText.sp(28), WeightSpec.BOLD, FONT_FAMILY, 0L),
            new Value(0L, ResText.sp(16), null, null, 0L),
            new Value(0L, ResText.sp(14), WeightSpec.BOLD, null, 0L),
            new Value(0L, ResText.sp(12), null, null, 0L),
            new Value(0L, ResText.sp(14), null, null, 0L));

    private Theme() {
    }
}
