// Stand-in for Guava's ImmediateFuture: a ListenableFuture already done with a value or a failure.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class DoneFuture implements AdFuture, AdResult {
    public Object value;
    private final Throwable failure;

    public DoneFuture(Object value, Throwable failure) {
        this.value = value;
        this.failure = failure;
    }

    @Override
    public void c(Runnable listener, Executor executor) {
        // An exception thrown by execute reaches the caller here, while Guava's ImmediateFuture
        // catches and logs a RuntimeException from the executor.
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
        return true;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return get();
    }
}
