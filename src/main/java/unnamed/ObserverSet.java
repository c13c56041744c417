/*
 * Relays observer callbacks to the base class's forEachListener: each event goes in wrapped in an
 * EventWrapper, and start and stop each pass a fixed ObserverEvents marker.
 */
package unnamed;

import java.util.Set;

public final class ObserverSet extends SetObserverBase implements ObserverListener {
    public ObserverSet(Set set) {
        super(set);
    }

    @Override
    public final void onEvent(Event event) {
        forEachListener(new EventWrapper(0, event));
    }

    @Override
    public final void onStarted() {
        forEachListener(ObserverEvents.STARTED);
    }

    @Override
    public final synchronized void onStopped() {
        forEachListener(ObserverEvents.STOPPED);
    }
}
