// Stand-in for the consent SDK's wrapper around a form-dismissed listener.
package unnamed;

public final class ListenerWrapper {
    public final Listeners callback;

    public ListenerWrapper(Listeners callback) {
        this.callback = callback;
    }

    public void onDismissed(Object error) {
        callback.onDismissed(error);
    }
}
