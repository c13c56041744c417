// Stand-in for an ad SDK's ad launcher: its ad and launching its overlay.
package unnamed;

import android.content.Context;

public interface AdLauncher {
    AdInfo getAdInfo();

    void launch(boolean finish, Context context, OverlayCallback onComplete);
}
