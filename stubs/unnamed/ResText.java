// Stand-in for Compose UI's resource readers: stringResource, pluralStringResource and sp units.
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.quasano.party.R;

public final class ResText {
    /** The dialog's default tonal elevation and properties (inert). */
    public static final Object DIALOG_DEFAULT = new Object();

    private ResText() {
    }

    private static Context context(UiComposer composer) {
        return (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
    }

    public static String string(int resId, UiComposer composer) {
        return context(composer).getResources().getString(resId);
    }

    public static String format(int resId, Object[] formatArgs, UiComposer composer) {
        return context(composer).getResources().getString(resId, formatArgs);
    }

    /** The player count as a quantity string ("1 player", "5 players"). */
    public static String plural(int count, Object[] formatArgs, UiComposer composer) {
        return context(composer).getResources().getQuantityString(R.plurals.summary_player_count, count, formatArgs);
    }

    /** A size in sp, packed as Compose's TextUnit (type sp in the high bits, the float's bits below). */
    public static long sp(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
