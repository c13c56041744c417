// Stand-in for kotlinx.coroutines' ContextScope: a coroutine scope over one context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class LaunchScope implements TaskScope, Scope {
    private final CoroutineContext context;

    public LaunchScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
