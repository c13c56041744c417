// Stand-in for Volley's VolleyLog (tf3) under the names the network code calls: verbose switch, debug, error and warning lines.
package unnamed;

import android.util.Log;

public final class NetLog extends tf3 {
    public static boolean verbose = false;

    private NetLog() {
    }

    public static void debug(String format, Object... args) {
        a(format, args);
    }

    public static void error(String format, Object... args) {
        Log.e("Volley", d(format, args));
    }

    public static void warning(String format, Object... args) {
        Log.w("Volley", d(format, args));
    }
}
