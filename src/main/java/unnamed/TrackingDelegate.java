/*
 * Wraps a ListenerDelegate as a LifecycleListener, passing each overridden callback unchanged to
 * the delegate. Only priority changes and completion are also reported to the EventTracker, as
 * PRIORITY_CHANGED and COMPLETED. The other callbacks reach only the delegate.
 */
package unnamed;

public final class TrackingDelegate implements LifecycleListener {
    public final EventTracker tracker;
    public final ListenerDelegate delegate;

    public TrackingDelegate(ListenerDelegate delegate, EventTracker tracker) {
        this.delegate = delegate;
        this.tracker = tracker;
    }

    @Override
    public final void onOpened() {
        delegate.onOpened();

    }

    @Override
    public final void onPriorityChanged(int priority) {
        delegate.onPriorityChanged(priority);
        // The event is recorded after the delegate returns, so an exception from the delegate
        // leaves it unrecorded; onCompleted keeps the same order.
        tracker.record(ObserverEvents.PRIORITY_CHANGED);
    }

    @Override
    public final void onClosed() {
        delegate.onClosed();

    }

    @Override
    public final void onClicked() {
        delegate.onClicked();

    }

    @Override
    public final void onShown() {
        delegate.onShown();

    }

    @Override
    public final void onHidden() {
        delegate.onHidden();

    }

    @Override
    public final void onPaused() {
        delegate.onPaused();

    }

    @Override
    public final void onCompleted() {
        delegate.onCompleted();
        tracker.record(ObserverEvents.COMPLETED);
    }

    @Override
    public final void onResumed() {
        delegate.onResumed();

    }

    @Override
    public final void onStarted() {
        delegate.onStarted();

    }

    @Override
    public final void onStopped() {
        delegate.onStopped();

    }
}
