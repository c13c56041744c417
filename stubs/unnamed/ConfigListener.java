// Stand-in for the ad SDK's config listener binder interface.
package unnamed;

import android.os.IInterface;

public interface ConfigListener extends IInterface {
}
