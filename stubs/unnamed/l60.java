// Stand-in for Compose UI's scale modifier, merged with built icons (o, r), rememberSaveable (z) and Material 3's
// SwitchDefaults.colors (j).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class l60 {
    private l60() {
    }

    /** Built icons. */
    public static st0 o() {
        return new st0("icon");
    }

    public static st0 r() {
        return new st0("icon");
    }

    public static Modifier D(Modifier modifier, float scaleX, float scaleY) {
        return modifier.d(new InertModifier("scale", scaleX, scaleY));
    }

    /** rememberSaveable(inputs, saver, init): the value init made the first time, kept in the slot after. */
    public static Object z(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        // Inputs and saver go unused here, while Compose's rememberSaveable re-runs init when the
        // inputs change and saves the value through the saver.
        Object value = composer.L();
        if (value == ComposerConstants.EMPTY) {
            value = init.invoke();
            composer.h0(value);
        }
        return value;
    }

    /** SwitchDefaults.colors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack): the colours, kept. */
    public static Object j(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor, long uncheckedTrackColor,
            Composer composer, int defaults) {
        return new long[] {checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor};
    }
}
