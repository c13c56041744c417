// Stand-in for androidx.lifecycle's ViewModel: keyed closeables (c reads, a adds) that are closed when the view model is cleared.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class fv2 {
    private final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();
    private boolean cleared;

    public fv2() {
    }

    /** getCloseable(key). */
    public Object c(String key) {
        synchronized (closeables) {
            return closeables.get(key);
        }
    }

    /** addCloseable(key, closeable); after clear() the closeable is closed at once. */
    public void a(String key, AutoCloseable closeable) {
        boolean closeNow;
        synchronized (closeables) {
            closeNow = cleared;
            if (!closeNow) {
                // A second closeable under the same key replaces the first without closing it;
                // lifecycle closes the replaced one.
                closeables.put(key, closeable);
            }
        }
        if (closeNow) {
            closeQuietly(closeable);
        }
    }

    /** Called once the view model is cleared. */
    protected void onCleared() {
    }

    /** ViewModel.clear(): closes every closeable (the view model scope among them), then onCleared(). */
    public final void clear() {
        AutoCloseable[] toClose;
        synchronized (closeables) {
            cleared = true;
            toClose = closeables.values().toArray(new AutoCloseable[0]);
        }
        for (AutoCloseable closeable : toClose) {
            closeQuietly(closeable);
        }
        onCleared();
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
