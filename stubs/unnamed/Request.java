// Stand-in for two Compose types under one name: AnimatedContentTransitionScope (slideIntoContainer) and BringIntoView's pending request (bounds, waiting continuation).
package unnamed;

import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class Request {
    public final Function0 boundsSupplier;
    public final Continuation<Object> waiter;

    public Request(Function0 boundsSupplier, Continuation<Object> waiter) {
        this.boundsSupplier = boundsSupplier;
        this.waiter = waiter;
    }

    /** slideIntoContainer(towards, animationSpec); towards 4 is Start, 5 is End. */
    public static EnterTransition slide(Request scope, int towards, Object animationSpec) {
        return new EnterTransition(Collections.singletonList("slideIntoContainer towards=" + towards + " " + animationSpec));
    }
}
