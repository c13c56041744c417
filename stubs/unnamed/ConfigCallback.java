// Stand-in for the ad SDK's config callback binder interface.
package unnamed;

import android.os.IInterface;

public interface ConfigCallback extends IInterface {
}
