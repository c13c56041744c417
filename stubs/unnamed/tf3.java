// Stand-in for Volley's VolleyLog: debug log (a) and message building (d).
package unnamed;

import android.util.Log;

import java.util.Locale;

public class tf3 {
    protected tf3() {
    }

    public static void a(String format, Object... args) {
        Log.d("Volley", d(format, args));
    }

    public static String d(String format, Object... args) {
        String message = args == null ? format : String.format(Locale.US, format, args);
        // Omits the calling method's name that VolleyLog puts after the thread id.
        return "[" + Thread.currentThread().getId() + "] " + message;
    }
}
