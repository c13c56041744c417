// Stand-in for an ad SDK's mediation adapter registry binder interface.
package unnamed;

import android.os.RemoteException;

import java.util.ArrayList;

public interface AdapterRegistry {
    void initialize() throws RemoteException;

    ArrayList adapters() throws RemoteException;
}
