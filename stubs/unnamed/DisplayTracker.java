// Stand-in for the Open Measurement display tracker of an ad SDK: tracks nothing.
package unnamed;

import android.view.View;

public class DisplayTracker {
    public void track(View view, TrackedAd ad) {
    }
}
