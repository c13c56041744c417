// Stand-in for Material 3's TypographyTokens: the fifteen default text styles (as mr2's defaults).
package unnamed;

public final class pr2 {
    private static final mr2 DEFAULTS = new mr2();

    public static final TextStyle d = DEFAULTS.d, e = DEFAULTS.e, f = DEFAULTS.f;
    public static final TextStyle g = DEFAULTS.g, h = DEFAULTS.h, i = DEFAULTS.i;
    public static final TextStyle m = DEFAULTS.m, n = DEFAULTS.n, o = DEFAULTS.o;
    public static final TextStyle a = DEFAULTS.a, b = DEFAULTS.b, c = DEFAULTS.c;
    public static final TextStyle j = DEFAULTS.j, k = DEFAULTS.k, l = DEFAULTS.l;

    private pr2() {
    }
}
