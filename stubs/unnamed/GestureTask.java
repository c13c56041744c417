// Stand-in for Compose foundation's coroutine that runs a gesture from an offset.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class GestureTask implements Function2<Object, Object, Object> {
    public final GestureNode node;
    public final long offset;
    public final GestureConfig config;
    public final GestureCallback callback;

    public GestureTask(GestureNode node, long offset, GestureConfig config, GestureCallback callback, Continuation completion) {
        this.node = node;
        this.offset = offset;
        this.config = config;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // This stub runs no gesture: it ignores scope and continuation and returns Unit.
        return Unit.INSTANCE;
    }
}
