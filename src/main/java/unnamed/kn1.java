package unnamed;

public final class kn1 extends on1 {
    /**
     * Shared instance built with the arguments 0, 1, 1.
     */
    public static final kn1 c = new kn1(0, 1, 1);

    @Override
    public final void a(es arguments, gf layoutCoordinates, kd2 drawScope, sz1 layoutDirection, pn1 lookaheadScope) {
        // Only the first argument is used; the other parameters are ignored.
        drawScope.R(arguments.g(0));
    }

    public kn1(int first, int second, int third) {
        super(first, second, third);
    }
}
