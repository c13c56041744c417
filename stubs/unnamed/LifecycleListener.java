// Stand-in for a library's lifecycle listener callbacks.
package unnamed;

public interface LifecycleListener {
    void onOpened();

    void onPriorityChanged(int priority);

    void onClosed();

    void onClicked();

    void onShown();

    void onHidden();

    void onPaused();

    void onCompleted();

    void onResumed();

    void onStarted();

    void onStopped();
}
