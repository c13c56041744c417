// Stand-in for Compose animation's animateColorAsState: the value is the target colour at once.
package unnamed;

public final class zc2 {
    private zc2() {
    }

    public static of2 a(long target, Object spec, String label, Composer composer, int changed, int defaults) {
        // Ignores the animation spec and label.
        return new lp1(new ComposeColor(target), eq0.a0);
    }
}
