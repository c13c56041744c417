// Stand-in for Compose foundation's rememberOverscrollEffect: a gives an inert effect.
package unnamed;

public final class io1 {
    private static final b9 NONE = new b9() {
    };

    private io1() {
    }

    public static b9 a(Composer composer) {
        return NONE;
    }
}
