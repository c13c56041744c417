// Stand-in for the ad SDK's RewardedAd: there is no ad network here, so a load always fails with the network error code (2) and no ad is ever made.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class RewardedAd {
    private RewardedAd() {
    }

    public static void load(Context context, String adUnitId, yn3 request, FullScreenLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(InterstitialAd.ERROR_CODE_NETWORK_ERROR));
    }

    public void show(Activity activity, FullScreenCallback callback, Runnable onUserEarnedReward) {
        // Unlike the real SDK, showing fails at once and onUserEarnedReward never runs.
        callback.onAdFailedToShow(InterstitialAd.ERROR_CODE_NETWORK_ERROR);
    }
}
