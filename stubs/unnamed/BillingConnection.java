// Stand-in for Play Billing's client connection inside the library: its listener and handler.
package unnamed;

import android.os.Handler;

public final class BillingConnection {
    public final Object listener;
    public final Handler handler;

    public BillingConnection(Object listener, Handler handler) {
        this.listener = listener;
        this.handler = handler;
    }
}
