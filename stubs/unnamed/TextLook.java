// Stand-in for Compose UI's TextStyle: the values a text is drawn with (inert); copy() changes the given ones.
package unnamed;

public class TextLook implements TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final FontFace fontFamily;
    public final long letterSpacing;

    public TextLook(long color, long fontSize, Object fontWeight, FontFace fontFamily, long letterSpacing) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
    }

    /**
     * TextStyle.copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask):
     * a bit set in mask keeps the style's own value.
     */
    public static TextLook copy(TextLook style, long color, long fontSize, Object fontWeight, FontFace fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        // lineHeight and textAlign are dropped here, while Compose's copy keeps or replaces them
        // like the other values.
        return new TextLook((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 0x20) != 0 ? style.fontFamily : fontFamily,
                (mask & 0x80) != 0 ? style.letterSpacing : letterSpacing);
    }
}
