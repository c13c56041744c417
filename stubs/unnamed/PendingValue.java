// Stand-in for a library's settable future (a Guava ListenableFuture, g71): holds the value once set; get gives it without waiting.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class PendingValue implements g71 {
    public Object value;

    public PendingValue(Object value) {
        this.value = value;
    }

    @Override
    public void c(Runnable listener, Executor executor) {
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    @Override
    public Object get() {
        return value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) {
        return value;
    }
}
