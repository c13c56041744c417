// Stand-in for the ad SDK's video lifecycle callback binder interface.
package unnamed;

import android.os.IInterface;

public interface PlaybackCallback extends IInterface {
}
