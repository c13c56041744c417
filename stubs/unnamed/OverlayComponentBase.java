// Stand-in for an ad SDK's overlay component base: makes the overlay for an ad.
package unnamed;

import android.os.Bundle;

public abstract class OverlayComponentBase {
    public abstract OverlayHandle createOverlay(AdTargeting targeting, Bundle savedState, AdInfo metadata, AdCallbacks callbacks);
}
