// Stand-in for Play services' Status as VariantParcelCreator(14) reads it: code, message, resolution intent and connection result.
package unnamed;

import android.app.PendingIntent;
import android.os.Parcelable;

public final class Status {
    public static final Parcelable.Creator CREATOR = new VariantParcelCreator(14);
    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent pendingIntent;
    public final ResolutionInfo connectionResult;

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, ResolutionInfo connectionResult) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
        this.connectionResult = connectionResult;
    }
}
