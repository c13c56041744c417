// Stand-in for the ad SDK's ad listener binder interface.
package unnamed;

import android.os.IInterface;

public interface dx3 extends IInterface {
    void onAdClosed();

    void onAdError(int errorCode);
}
