// Stand-in for kotlinx.coroutines' ContextScope: a coroutine scope over one context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchScope implements CoroutineScope {
    private final CoroutineContext context;

    public LaunchScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
