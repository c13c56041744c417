// Stand-in for the ad SDK's IAppEventListener binder interface.
package unnamed;

import android.os.IInterface;

public interface x74 extends IInterface {
    void onAppEvent(String name, String info);
}
