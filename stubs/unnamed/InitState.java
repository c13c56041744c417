// Stand-in for an ad SDK's initialization state (one per process): status (1 done, 2 failed), its lock, waiting callbacks and handler.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class InitState {
    private static final InitState INSTANCE = new InitState();
    public int status;
    public final Object lock = new ReentrantReadWriteLock();
    public final List pending = new ArrayList();
    public final Handler handler = new Handler(Looper.getMainLooper());

    public static InitState getInstance() {
        return INSTANCE;
    }

    public int getStatus() {
        return status;
    }
}
