// Stand-in for Compose UI's TextStyle: a() is copy() with the changed values.
package unnamed;

public final class TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final cl0 fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, Object fontWeight, cl0 fontFamily, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight...); 0 and null keep the base's. */
    public static TextStyle a(TextStyle base, long color, long fontSize, Object fontWeight, cl0 fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int defaults) {
        // A zero colour keeps the base's here, while Compose's copy would set that transparent
        // colour; textAlign is ignored rather than applied.
        return new TextStyle(color != 0L ? color : base.color, fontSize != 0L ? fontSize : base.fontSize,
                fontWeight != null ? fontWeight : base.fontWeight, fontFamily != null ? fontFamily : base.fontFamily,
                letterSpacing != 0L ? letterSpacing : base.letterSpacing, lineHeight != 0L ? lineHeight : base.lineHeight);
    }
}
