// Stand-in for Compose UI's Alignment constants and the structural equality policy (a0), and Material 3's
// OutlinedTextFieldDefaults.colors (o).
package unnamed;

public final class eq0 {
    /** TopStart. */
    public static final Object n = "TopStart";
    /** Center. */
    public static final Object r = "Center";
    /** CenterVertically. */
    public static final dk w = new dk(0.0f);
    /** Top. */
    public static final dk x = new dk(-1.0f);
    /** Start. */
    public static final ck z = new ck(-1.0f);
    /** CenterHorizontally. */
    public static final ck A = new ck(0.0f);
    /** The none value. */
    public static final eq0 Q = new eq0();
    /** structuralEqualityPolicy. */
    public static final fe2 a0 = new fe2("structuralEquality");
    /** OutlinedTextFieldDefaults. */
    public static final eq0 d0 = new eq0();

    private eq0() {
    }

    /** OutlinedTextFieldDefaults.colors(text, unfocused text, focused border, cursor, unfocused border, error, label, placeholder). */
    public static bl2 o(long focusedTextColor, long unfocusedTextColor, long focusedBorderColor, long cursorColor,
            long unfocusedBorderColor, long errorColor, long labelColor, long placeholderColor, Composer composer, int defaults) {
        return new bl2(focusedTextColor, unfocusedTextColor, focusedBorderColor, cursorColor, unfocusedBorderColor, errorColor,
                labelColor, placeholderColor);
    }

    /** OutlinedTextFieldDefaults.Container (draws the field's container; no-op here). */
    public final void k(boolean enabled, boolean isError, xe1 shape, Object modifier, bl2 colors, ub2 typography,
            float focusedBorderThickness, float unfocusedBorderThickness, Composer composer, int changed, int defaults) {
    }
}
