// Stand-in for an ad SDK's overlay activity starter: shows nothing.
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

public class OverlayHelper {
    public static void show(Context context, AdOverlayInfoParcel params, boolean allowLaunch, LaunchCallback callback) {
    }
}
