// Stand-in for Room's IMultiInstanceInvalidationService: broadcasts changed tables to other instances.
package unnamed;

import android.os.RemoteException;

public interface InvalidationService {
    void broadcastInvalidation(int clientId, String[] tables) throws RemoteException;
}
