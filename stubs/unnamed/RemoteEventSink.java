// Stand-in for an ad SDK's event sink binder interface.
package unnamed;

import android.os.RemoteException;

public interface RemoteEventSink {
    void send(byte[] event) throws RemoteException;
}
