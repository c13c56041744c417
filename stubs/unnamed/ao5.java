// Stand-in for Guava's FluentFuture: a ListenableFuture whose addListener is g71's c; from wraps a future.
package unnamed;

import java.util.concurrent.Executor;

public abstract class ao5 implements g71 {
    public abstract void addListener(Runnable runnable, Executor executor);

    @Override
    public void c(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }

    /** The future itself when it already is a ForwardingFuture, else one forwarding to it. */
    public static ForwardingFuture from(g71 future) {
        // Only a ForwardingFuture passes as is, while Guava returns any FluentFuture unwrapped.
        return future instanceof ForwardingFuture ? (ForwardingFuture) future : new ForwardingFuture(future);
    }
}
