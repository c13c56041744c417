// Stand-in for Compose UI helpers: TextRange (f), painterResource (z), Material 3's AlertDialog (a) and a scoped suspending block (j).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class jx4 {
    /** Built icon, kept once made. */
    public static st0 l;
    private jx4() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, icon, colours...,
     * properties): shows the title, the text, then the dismiss and confirm buttons.
     */
    public static void a(Function0 onDismissRequest, nv confirmButton, Modifier modifier, nv dismissButton, nv title, nv text,
            Object icon, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            Composer composer, int changed, int changed1) {
        // The icon is never drawn and onDismissRequest is never called here, while Material 3
        // shows a given icon above the title.
        composer.dialog(() -> {
            for (nv part : new nv[] {title, text, dismissButton, confirmButton}) {
                if (part != null) {
                    part.invoke(composer, 0);
                }
            }
        });
    }

    /** A packed TextRange from start and end. */
    public static long f(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** painterResource: the stand-in keeps the drawable id. */
    public static Object z(int resId, Composer composer) {
        return resId;
    }

    /** A suspending block run in its own scope: the stand-in runs none and returns the block. */
    public static Object j(Object block) {
        return block;
    }
}
