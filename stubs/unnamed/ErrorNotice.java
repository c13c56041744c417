// Stand-in for the consent SDK's posted failure: tells the listener the form error with its code.
package unnamed;

public final class ErrorNotice implements Runnable {
    public final ListenerWrapper listener;
    public final int code;

    public ErrorNotice(ListenerWrapper listener, int code) {
        this.listener = listener;
        this.code = code;
    }

    @Override
    public void run() {
        listener.onDismissed(code);
    }
}
