// Stand-in for a library set wrapper base that keeps the set it wraps.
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
}
