// Stand-in for AndroidX core's ViewCompat content capture helper (API 29+).
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureHelper {
    private ContentCaptureHelper() {
    }

    public static ContentCaptureSession getSession(View view) {
        // Unlike ViewCompat, no API 29 check.
        return view.getContentCaptureSession();
    }
}
