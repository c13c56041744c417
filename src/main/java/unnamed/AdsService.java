package unnamed;

import android.app.Activity;

/**
 * The app's ads glue: the interstitial and rewarded slots and the activity they show over. No ad
 * SDK is bundled, so no ad ever loads: the interstitial has no loaded ad and the rewarded ad is
 * never loaded.
 */
public final class AdsService {
    public volatile boolean enabled = true;
    public final InterstitialSlot interstitial = new InterstitialSlot();
    public final RewardedSlot rewarded = new RewardedSlot();
    private Activity activity;

    public void attach(Activity activity) {
        this.activity = activity;
    }

    public static final class InterstitialSlot {
        public volatile Object loadedAd;
    }

    public static final class RewardedSlot {
        private volatile Object loadedAd;

        public boolean isLoaded() {
            return loadedAd != null;
        }
    }
}
