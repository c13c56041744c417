// Stand-in for Guava's Futures: immediate and failed futures, getDone, and transform/catching worked out at once (waiting for the input).
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class FutureUtils {
    private FutureUtils() {
    }

    public static DoneFuture immediate(Object value) {
        return new DoneFuture(value, null);
    }

    public static DoneFuture failed(Throwable error) {
        return new DoneFuture(null, error);
    }

    public static Object getDone(Future future) {
        // Guava's getDone throws IllegalStateException when the future is not done and
        // ExecutionException when it failed, but this stub blocks in get and wraps a failure's
        // cause in IllegalStateException.
        try {
            return future.get();
        } catch (ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    public static DoneFuture transform(Future input, fi5 function, Executor executor) {
        try {
            // The executor is ignored, while Guava runs the function on it.
            return immediate(function.apply(input.get()));
        } catch (ExecutionException e) {
            return failed(e.getCause());
        } catch (Throwable e) {
            return failed(e);
        }
    }

    /** The fallback's value when the input failed with a throwable of the given type, else the input's outcome. */
    public static DoneFuture catching(Future input, Class type, fi5 fallback, Executor executor) {
        Throwable error;
        try {
            return immediate(input.get());
        } catch (ExecutionException e) {
            error = e.getCause();
        } catch (Throwable e) {
            error = e;
        }
        if (!type.isInstance(error)) {
            return failed(error);
        }
        try {
            return immediate(fallback.apply(error));
        } catch (Throwable e) {
            return failed(e);
        }
    }
}
