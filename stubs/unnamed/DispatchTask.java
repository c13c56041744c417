// Stand-in for an ad SDK's runnable that tells initialization callbacks the status.
package unnamed;

import java.util.List;

public final class DispatchTask implements Runnable {
    public final List callbacks;
    public final int status;
    public final Object extra;

    public DispatchTask(List callbacks, int status, Object extra) {
        this.callbacks = callbacks;
        this.status = status;
        this.extra = extra;
    }

    @Override
    public void run() {
        for (Object callback : callbacks) {
            ((InitCallback) callback).onInitialized(status);
        }
    }
}
