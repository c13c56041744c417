// Stand-in for Compose's tween(...) default-argument helper and Color(Int) under the name the code calls.
package unnamed;

public final class Bits {
    private Bits() {
    }

    /** tween(durationMillis) with the delay and easing left at their defaults. */
    public static TweenSpec pack(int durationMillis, int defaults, Object marker) {
        return new TweenSpec(durationMillis);
    }

    /** Color(argb): the ARGB int in the high 32 bits. */
    public static long packColor(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }
}
