// Stand-in for androidx.lifecycle's CloseableCoroutineScope: the view model scope; closing it cancels its job.
package unnamed;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class ys implements Scope, Closeable {
    private final CoroutineContext context;

    public ys(j10 context) {
        this.context = context.context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
