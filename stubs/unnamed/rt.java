// Stand-in for Compose UI's Color (a holds the packed value, as ColorValue packs it): b() copies with an
// alpha, b is Black, f Transparent.
package unnamed;

public final class rt {
    /** Black. */
    public static final long b = ColorValue.BLACK;
    /** Transparent. */
    public static final long f = 0L;

    public final long a;

    public rt(long a) {
        this.a = a;
    }

    /** color.copy(alpha). */
    public static long b(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rt && ((rt) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
