// Stand-in for Compose helpers: tween (H), Color from ARGB (e), Spacer (i) and monotonicFrameClock (t).
package unnamed;

public final class a04 {
    private a04() {
    }

    /** tween(durationMillis, delayMillis, easing) with delay and easing left at their defaults (0, none). */
    public static TweenSpec H(int durationMillis, int defaults, Object easing) {
        return Bits.pack(durationMillis, defaults, easing);
    }

    /** Color(argb) from an int. */
    public static long d(int argb) {
        return Bits.packColor(argb);
    }

    /** Color(argb). */
    public static long e(long argb) {
        return Bits.packColor((int) argb);
    }

    /** Spacer(modifier). */
    public static void i(Composer composer, Modifier modifier) {
    }

    /** monotonicFrameClock of a context: the stand-in's clock runs a frame callback at once with time 0. */
    public static FrameClock t(kotlin.coroutines.CoroutineContext context) {
        return onFrame -> ((kotlin.jvm.functions.Function1<Object, Object>) onFrame).invoke(0L);
    }

    /** Compose runtime's MonotonicFrameClock: a runs the callback on the next frame. */
    public interface FrameClock {
        Object a(Object onFrame);
    }
}
