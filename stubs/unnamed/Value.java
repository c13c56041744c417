// Stand-in for Compose UI's TextStyle under a third name: a TextLook.
package unnamed;

public class Value extends TextLook {
    public Value(long color, long fontSize, Object fontWeight, FontFace fontFamily, long letterSpacing) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing);
    }

    /** TextLook.copy with the same mask.
     */
    public static Value copy(TextLook style, long color, long fontSize, Object fontWeight, FontFace fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        TextLook copied = TextLook.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
        return new Value(copied.color, copied.fontSize, copied.fontWeight, copied.fontFamily, copied.letterSpacing);
    }
}
