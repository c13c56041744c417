// Stand-in for a library's ConnectivityManager.NetworkCallback bound to its owner (kept by kind; reacts to nothing).
package unnamed;

import android.net.ConnectivityManager;

public final class NetworkCallbackAdapter extends ConnectivityManager.NetworkCallback {
    public final int kind;
    public final Object owner;

    public NetworkCallbackAdapter(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
