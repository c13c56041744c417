// Stand-in for Compose helpers: stringResource (v, w, t), sp/em units (p, o), icons (n, i), updateChangedFlags
// (x), focusRequester (h), and LazyColumn (a) and LazyRow (b), which show every item.
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

public final class ts5 {
    private static st0 lock;
    /** Float's VectorConverter (Float.VectorConverter), for float animations. */
    public static final uq2 i = new uq2();

    private ts5() {
    }

    public static String v(int resId, Composer composer) {
        composer.j(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getResources().getString(resId);
    }

    public static String w(int resId, Object[] formatArgs, Composer composer) {
        composer.j(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getResources().getString(resId, formatArgs);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement...) { content }: every item is shown. */
    public static void a(Modifier modifier, Object state, to1 contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Function1 content,
            Composer composer, int changed, int defaults) {
        content.invoke(new LazyItems(composer));
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement...) { content }: every item is shown. */
    public static void b(Modifier modifier, Object state, to1 contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Function1 content,
            Composer composer, int changed) {
        content.invoke(new LazyItems(composer));
    }

    /** stringResource(id, formatArgs). */
    public static String t(int resId, Object[] formatArgs, Composer composer) {
        return w(resId, formatArgs, composer);
    }

    /** focusRequester(requester). */
    public static Modifier h(Modifier modifier, Object focusRequester) {
        return modifier.d(new InertModifier("focusRequester", focusRequester));
    }

    /** A built icon. */
    public static st0 i() {
        return new st0("icon");
    }

    /** value.sp as a packed TextUnit (sp type in the high bits). */
    public static long p(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** value.em as a packed TextUnit (em type in the high bits). */
    public static long o(double value) {
        return (2L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    public static st0 n() {
        if (lock == null) {
            lock = new st0("Filled.Lock");
        }
        return lock;
    }

    /** updateChangedFlags: the stand-in passes the flags on. */
    public static int x(int flags) {
        return flags;
    }
}
