// Stand-in for a library set wrapper base that keeps the set it wraps and posts updates to its listeners.
package unnamed;

import java.util.Set;

public class SetObserverBase {
    public final Set wrapped;

    public SetObserverBase(Set wrapped) {
        this.wrapped = wrapped;
    }

    public final void forEachListener(java.util.function.Consumer action) {
        for (Object listener : wrapped) {
            action.accept(listener);
        }
    }

    /** Hands an update to each listener of the set. */
    public final void post(java.util.function.Consumer update) {
        forEachListener(update);
    }
}
