// Stand-in for kotlin's NoWhenBranchMatchedException thrower (Branches) merged with a library's error log.
package unnamed;

import android.util.Log;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void unreachable() {
        Branches.unreachable();
    }

    public static void logError(String message, Throwable error) {
        Log.e("Volley", message, error);
    }
}
