// Stand-in for an ad SDK's full-screen status callback binder interface.
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public interface RemoteAdCallback {
    void onError(Bundle bundle) throws RemoteException;

    void onShown(Bundle bundle) throws RemoteException;

    void onDismissed(Bundle bundle) throws RemoteException;
}
