// Stand-in for a library's lifecycle observer bound to its owner, kept by kind (observes nothing).
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final int kind;
    public final LifecycleHost host;

    public LifecycleObserverAdapter(int kind, LifecycleHost host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
