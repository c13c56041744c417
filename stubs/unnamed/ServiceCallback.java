// Stand-in for Play services' binder callback to a client: delivers a file descriptor or an error.
package unnamed;

import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

public interface ServiceCallback {
    void deliverWithRequest(ParcelFileDescriptor descriptor, PackageBundle request) throws RemoteException;

    void deliver(ParcelFileDescriptor descriptor) throws RemoteException;

    void deliverError(ClientError error) throws RemoteException;
}
