// Stand-in for a flow collector that runs action in a coroutine context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class em0 {
    public final CoroutineContext context;
    public final Function2 action;
    public final Object previous;

    public em0(CoroutineContext context, Function2 action, Object previous) {
        this.context = context;
        this.action = action;
        this.previous = previous;
    }
}
