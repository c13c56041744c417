// Stand-in for kotlinx.coroutines.android.HandlerContext: a dispatcher over a Handler.
package unnamed;

import android.os.Handler;

public final class HandlerDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }
}
