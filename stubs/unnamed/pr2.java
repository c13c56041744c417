// Stand-in for Material 3's TypographyTokens: the fifteen default text styles (as mr2's defaults).
package unnamed;

public final class pr2 {
    private static final mr2 DEFAULTS = new mr2();

    public static final kn2 d = DEFAULTS.d, e = DEFAULTS.e, f = DEFAULTS.f;
    public static final kn2 g = DEFAULTS.g, h = DEFAULTS.h, i = DEFAULTS.i;
    public static final kn2 m = DEFAULTS.m, n = DEFAULTS.n, o = DEFAULTS.o;
    public static final kn2 a = DEFAULTS.a, b = DEFAULTS.b, c = DEFAULTS.c;
    public static final kn2 j = DEFAULTS.j, k = DEFAULTS.k, l = DEFAULTS.l;

    private pr2() {
    }
}
