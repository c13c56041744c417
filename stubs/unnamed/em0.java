// Stand-in for a flow collector that runs action in a coroutine context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class em0 {
    public final CoroutineContext context;
    public final jn0 action;
    public final Object previous;

    public em0(CoroutineContext context, jn0 action, Object previous) {
        this.context = context;
        this.action = action;
        this.previous = previous;
    }
}
