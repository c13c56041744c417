// Stand-in for an ad SDK's log: writes to the Android log.
package unnamed;

import android.util.Log;

public final class AdLog {
    public static int logLevel = Log.WARN;

    private AdLog() {
    }

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void warn(String message) {
        Log.w("Ads", message);
    }

    public static void debug(String message) {
        Log.d("Ads", message);
    }

    /** The log level under the name some callers read. */
    public static int level = Log.WARN;

    public static void error(String message) {
        Log.e("Ads", message);
    }

    public static void warning(String message) {
        Log.w("Ads", message);
    }

    public static void logException(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
