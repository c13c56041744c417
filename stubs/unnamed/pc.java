// Stand-in for Compose animation's animateFloatAsState: the value is the target at once.
package unnamed;

public final class pc {
    private pc() {
    }

    public static of2 a(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return new lp1(target, eq0.a0);
    }
}
