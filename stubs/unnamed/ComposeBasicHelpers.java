// Stand-in for Compose helpers: tween, Color from ARGB, Spacer and monotonicFrameClock.
package unnamed;

public final class ComposeBasicHelpers {
    private ComposeBasicHelpers() {
    }

    /** tween(durationMillis, delayMillis, easing) with delay and easing left at their defaults (0, none). */
    public static TweenSpec tween(int durationMillis, int defaults, Object easing) {
        return Bits.pack(durationMillis, defaults, easing);
    }

    /** Color(argb) from an int. */
    public static long Color(int argb) {
        return Bits.packColor(argb);
    }

    /** Color(argb). */
    public static long Color(long argb) {
        return Bits.packColor((int) argb);
    }

    /** Spacer(modifier). */
    public static void Spacer(Composer composer, Modifier modifier) {
    }

    /** monotonicFrameClock of a context: the stand-in's clock runs a frame callback at once with time 0. */
    public static FrameClock getMonotonicFrameClock(kotlin.coroutines.CoroutineContext context) {
        return onFrame -> ((kotlin.jvm.functions.Function1<Object, Object>) onFrame).invoke(0L);
    }

    /** Compose runtime's MonotonicFrameClock: withFrameNanos runs the callback on the next frame. */
    public interface FrameClock {
        Object withFrameNanos(Object onFrame);
    }
}
