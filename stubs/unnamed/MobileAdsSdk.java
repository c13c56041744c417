// Stand-in for the ad SDK's MobileAds entry point: initialize starts nothing (there is no ad network here).
package unnamed;

import android.content.Context;

public final class MobileAdsSdk {
    private MobileAdsSdk() {
    }

    public static void initialize(Context context) {
    }
}
