// Stand-in for the ad SDK's InterstitialAd: there is no ad network here, so a load always fails with the network error code (2) and no ad is ever made.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class InterstitialAd {
    public static final int ERROR_CODE_NETWORK_ERROR = 2;

    private InterstitialAd() {
    }

    public static void load(Context context, String adUnitId, yn3 request, FullScreenLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(ERROR_CODE_NETWORK_ERROR));
    }

    public void show(Activity activity, FullScreenCallback callback) {
        callback.onAdFailedToShow(ERROR_CODE_NETWORK_ERROR);
    }
}
