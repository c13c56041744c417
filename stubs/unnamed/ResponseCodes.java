// Stand-in for Play Billing's internal log helper (zze): info and warning lines to the Android log.
package unnamed;

import android.util.Log;

public final class ResponseCodes {
    private ResponseCodes() {
    }

    public static void logInfo(String tag, String message) {
        Log.i(tag, message);
    }

    public static void logWarning(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
