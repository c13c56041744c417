// Stand-in for an ad SDK's overlay request: its targeting, saved state, callbacks and pending action.
package unnamed;

import android.os.Bundle;

public class OverlayRequestHolder {
    public AdTargeting targeting;
    public Bundle savedState;
    public OverlayCallbacks callbacks;
    public PendingAction pendingAction;
}
