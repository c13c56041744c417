/*
 * A click action that opens a fixed web address through an ACTION_VIEW intent started from the
 * stored context; kind is stored with it, and invoke always returns Unit whether or not an
 * activity started.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The purchase help link (kind 1): opens the Google Play order history, where purchases are looked after. */
public final class OpenHelpAction implements Function0 {
    public final Context context;
    public final int kind;

    public OpenHelpAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/account/orderhistory"));
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
            // No browser or store app to open it with.
        }
        return Unit.INSTANCE;
    }
}
