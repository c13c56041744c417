// Stand-in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture (l: weak reference to its completer).
package unnamed;

import java.lang.ref.WeakReference;

public final class lp {
    public final WeakReference l;

    public lp(jp completer) {
        this.l = new WeakReference(completer);
    }
}
