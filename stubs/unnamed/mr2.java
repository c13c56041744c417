// Stand-in for Material 3's Typography: the fifteen text styles (and their emphasized forms).
package unnamed;

public final class mr2 {
    /** displayLarge, displayMedium, displaySmall. */
    public final kn2 d, e, f;
    /** headlineLarge, headlineMedium, headlineSmall. */
    public final kn2 g, h, i;
    /** titleLarge, titleMedium, titleSmall. */
    public final kn2 m, n, o;
    /** bodyLarge, bodyMedium, bodySmall. */
    public final kn2 a, b, c;
    /** labelLarge, labelMedium, labelSmall. */
    public final kn2 j, k, l;
    /** The emphasized styles, in the same order. */
    public final kn2[] emphasized;

    public mr2(kn2 d, kn2 e, kn2 f, kn2 g, kn2 h, kn2 i, kn2 m, kn2 n, kn2 o, kn2 a, kn2 b, kn2 c, kn2 j, kn2 k,
            kn2 l, kn2 d2, kn2 e2, kn2 f2, kn2 g2, kn2 h2, kn2 i2, kn2 m2, kn2 n2, kn2 o2, kn2 a2, kn2 b2, kn2 c2,
            kn2 j2, kn2 k2, kn2 l2) {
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
        this.emphasized = new kn2[] {d2, e2, f2, g2, h2, i2, m2, n2, o2, a2, b2, c2, j2, k2, l2};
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

    private static kn2 style(int fontSize, int lineHeight) {
        return new kn2(0L, ts5.p(fontSize), null, null, 0L, ts5.p(lineHeight));
    }
}
