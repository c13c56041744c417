// Stand-in for Material 3's Typography: the app's text styles.
package unnamed;

public final class TypeScale {
    public static final TypeScale DEFAULT = new TypeScale();

    public final TextLook titleLarge = style(22.0);
    public final TextLook titleMedium = style(16.0);
    public final TextLook bodyLarge = style(16.0);
    public final TextLook bodyMedium = style(14.0);
    public final TextLook bodySmall = style(12.0);
    public final TextLook labelLarge = style(14.0);
    public final TextLook labelMedium = style(12.0);
    public final TextLook labelSmall = style(11.0);
    public final TextLook labelStrong = style(14.0);
    /** The default text style (Text's LocalTextStyle is bodyLarge). */
    public final TextStyleSpec body = bodyLarge;

    /**
     * Every style gets only a font size here, while Material 3's default Typography also gives
     * each style its own weight, line height and letter spacing.
     */
    private static TextLook style(double size) {
        return new TextLook(16L, ResText.sp(size), null, null, 0L);
    }
}
