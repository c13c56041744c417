/*
 * Wraps a g71 and forwards every future operation, listener registration and toString to it.
 * Completion, results and cancellation of the wrapper are therefore exactly those of the delegate.
 * The constructor throws NullPointerException for a null delegate through getClass.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ForwardingFuture extends ao5 {
    public final g71 delegate;

    public ForwardingFuture(g71 delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        // Listeners go to the delegate's c method together with the caller's executor, so the
        // delegate decides when they run.
        delegate.c(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public final Object get() throws ExecutionException, InterruptedException {
        return delegate.get();
    }

    @Override
    public final boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public final String toString() {
        return delegate.toString();
    }

    @Override
    public final Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, timeUnit);
    }
}
