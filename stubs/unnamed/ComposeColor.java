// Stand-in for Compose UI's Color (value holds the packed value, as ColorValue packs it): copy() copies with an
// alpha, Black, Transparent.
package unnamed;

public final class ComposeColor {
    /** Black. */
    public static final long Black = ColorValue.BLACK;
    /** Transparent. */
    public static final long Transparent = 0L;

    public final long value;

    public ComposeColor(long value) {
        this.value = value;
    }

    /** color.copy(alpha). */
    public static long copy(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeColor && ((ComposeColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
