// Stand-in for a library listener with event, start and stop callbacks.
package unnamed;

public interface ObserverListener {
    void onEvent(Event event);

    void onStarted();

    void onStopped();
}
