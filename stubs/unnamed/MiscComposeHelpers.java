// Stand-in for Compose helpers: stringResource, sp/em units, icons (getLock, getIcon), updateChangedFlags,
// focusRequester, and LazyColumn and LazyRow, which show every item.
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

public final class MiscComposeHelpers {
    private static st0 lock;
    /** Float's VectorConverter (Float.VectorConverter), for float animations. */
    public static final uq2 FloatToVector = new uq2();

    private MiscComposeHelpers() {
    }

    public static String stringResource(int resId, Composer composer) {
        composer.j(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getResources().getString(resId);
    }

    public static String stringResource(int resId, Object[] formatArgs, Composer composer) {
        composer.j(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getResources().getString(resId, formatArgs);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement...) { content }: every item is shown. */
    public static void LazyColumn(Modifier modifier, Object state, to1 contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Function1 content,
            Composer composer, int changed, int defaults) {
        // The modifier, state, padding, arrangement and reverseLayout are ignored, so items are
        // neither spaced, reversed nor scrolled as in Compose.
        content.invoke(new LazyItems(composer));
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement...) { content }: every item is shown. */
    public static void LazyRow(Modifier modifier, Object state, to1 contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Function1 content,
            Composer composer, int changed) {
        // As in LazyColumn, everything but content is ignored.
        content.invoke(new LazyItems(composer));
    }

    /** focusRequester(requester). */
    public static Modifier focusRequester(Modifier modifier, Object focusRequester) {
        return modifier.d(new InertModifier("focusRequester", focusRequester));
    }

    /** A built icon. */
    public static st0 getIcon() {
        return new st0("icon");
    }

    /** value.sp as a packed TextUnit (sp type in the high bits). */
    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** value.em as a packed TextUnit (em type in the high bits). */
    public static long em(double value) {
        return (2L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    public static st0 getLock() {
        if (lock == null) {
            lock = new st0("Filled.Lock");
        }
        return lock;
    }

    /** updateChangedFlags: the stand-in passes the flags on. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
