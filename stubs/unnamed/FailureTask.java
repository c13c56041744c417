// Stand-in for androidx.core's font request failure runnable: the status and the callback.
package unnamed;

public final class FailureTask implements Runnable {
    public final int status;
    public final int kind;
    public final TaggedAction callback;

    public FailureTask(int status, int kind, TaggedAction callback) {
        this.status = status;
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Never tells callback the status, unlike androidx.core.
     */
    @Override
    public void run() {
    }
}
