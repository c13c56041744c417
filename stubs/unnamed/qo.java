// Stand-in for library helpers: ExoPlayer's Log.w (L) and the Compose runtime's CompositionLocalProvider (e).
package unnamed;

import android.util.Log;

public final class qo {
    /** Built icon, kept once made. */
    public static st0 D;
    /** A constant read only to load this class. */
    public static int E;
    private qo() {
    }

    public static void L(String tag, String message) {
        Log.w(tag, message);
    }

    public static void e(Object[] values, nv content, Composer composer, int changed) {
        composer.provide(values, () -> content.invoke(composer, (changed >> 3) & 0xe));
    }
}
