// Stand-in for Compose foundation's Spacer and Compose animation's tween default-argument helper.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier): shows nothing. */
    public static void spacer(UiComposer composer, UiModifier modifier) {
    }

    /** tween(durationMillis, delayMillis, easing) with the default mask: an inert animation spec. */
    public static Object tween(int durationMillis, int defaults, Object easing) {
        return new UiModifier.Element("tween", durationMillis);
    }
}
