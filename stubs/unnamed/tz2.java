// Stand-in for Compose helpers: rememberUpdatedState (V), a remembered saveable holder (T) and a
// layout that shows its content (j).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class tz2 {
    private tz2() {
    }

    public static of2 V(Object value, Composer composer) {
        Object state = composer.L();
        if (state == ComposerConstants.EMPTY) {
            state = new lp1(value, eq0.a0);
            composer.h0(state);
        }
        lp1 updated = (lp1) state;
        // Compose's rememberUpdatedState assigns the value plainly each time, so readers are
        // invalidated; here they are not.
        if (updated.getValue() != value) {
            // The newest value is kept without asking for another pass.
            updated.setValueQuietly(value);
        }
        return updated;
    }

    /** mutableStateOf(value). */
    public static xf1 Q(Object value) {
        return new lp1(value, eq0.a0);
    }

    /** Remembers what factory makes, once. */
    public static Object T(Function0 factory, Composer composer, int changed) {
        Object value = composer.L();
        if (value == ComposerConstants.EMPTY) {
            value = factory.invoke();
            composer.h0(value);
        }
        return value;
    }

    public static void j(Modifier modifier, nv content, Composer composer, int changed) {
        content.invoke(composer, (changed >> 3) & 0xe);
    }
}
