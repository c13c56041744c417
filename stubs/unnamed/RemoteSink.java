// Stand-in for an ad SDK's remote event service: send hands it an event's bytes.
package unnamed;

import android.os.RemoteException;

public interface RemoteSink {
    void send(byte[] content) throws RemoteException;
}
