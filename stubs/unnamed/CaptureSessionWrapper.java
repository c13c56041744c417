// Stand-in for AndroidX core's ContentCaptureSessionCompat: the platform session and its host view.
package unnamed;

import android.view.View;

public final class CaptureSessionWrapper {
    public final Object session;
    public final int kind;
    public final View view;

    public CaptureSessionWrapper(Object session, int kind, View view) {
        this.session = session;
        this.kind = kind;
        this.view = view;
    }
}
