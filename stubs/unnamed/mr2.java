// Stand-in for Material 3's Typography: the fifteen text styles (and their emphasized forms).
package unnamed;

public final class mr2 {
    /** displayLarge, displayMedium, displaySmall. */
    public final TextStyle d, e, f;
    /** headlineLarge, headlineMedium, headlineSmall. */
    public final TextStyle g, h, i;
    /** titleLarge, titleMedium, titleSmall. */
    public final TextStyle m, n, o;
    /** bodyLarge, bodyMedium, bodySmall. */
    public final TextStyle a, b, c;
    /** labelLarge, labelMedium, labelSmall. */
    public final TextStyle j, k, l;
    /** The emphasized styles, in the same order. */
    public final TextStyle[] emphasized;

    public mr2(TextStyle d, TextStyle e, TextStyle f, TextStyle g, TextStyle h, TextStyle i, TextStyle m, TextStyle n, TextStyle o, TextStyle a, TextStyle b, TextStyle c, TextStyle j, TextStyle k,
            TextStyle l, TextStyle d2, TextStyle e2, TextStyle f2, TextStyle g2, TextStyle h2, TextStyle i2, TextStyle m2, TextStyle n2, TextStyle o2, TextStyle a2, TextStyle b2, TextStyle c2,
            TextStyle j2, TextStyle k2, TextStyle l2) {
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.m = m;
        this.n = n;
        this.o = o;
        this.a = a;
        this.b = b;
        this.c = c;
        this.j = j;
        this.k = k;
        this.l = l;
        this.emphasized = new TextStyle[] {d2, e2, f2, g2, h2, i2, m2, n2, o2, a2, b2, c2, j2, k2, l2};
    }

    /** Material 3's default sizes. */
    public mr2() {
        this(style(57, 64), style(45, 52), style(36, 44), style(32, 40), style(28, 36), style(24, 32),
                style(22, 28), style(16, 24), style(14, 20), style(16, 24), style(14, 20), style(12, 16),
                style(14, 20), style(12, 16), style(11, 16),
                style(57, 64), style(45, 52), style(36, 44), style(32, 40), style(28, 36), style(24, 32),
                style(22, 28), style(16, 24), style(14, 20), style(16, 24), style(14, 20), style(12, 16),
                style(14, 20), style(12, 16), style(11, 16));
    }

    /**
     * Only font size and line height are set here, so each emphasized style equals its plain one;
     * Material 3's default styles also carry a font weight and letter spacing.
     */
    private static TextStyle style(int fontSize, int lineHeight) {
        return new TextStyle(0L, MiscComposeHelpers.sp(fontSize), null, null, 0L, MiscComposeHelpers.sp(lineHeight));
    }
}
