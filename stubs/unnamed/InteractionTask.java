// Stand-in for Compose foundation's coroutine that ends a press (kind 0 a key press, 1 the active press).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class InteractionTask implements Function2<Object, Object, Object> {
    public final InteractionNode node;
    public final InteractionEvent event;
    public final int kind;

    public InteractionTask(InteractionNode node, InteractionEvent event, Continuation completion, int kind) {
        this.node = node;
        this.event = event;
        this.kind = kind;
    }

    /**
     * Emits nothing, unlike Compose, whose coroutine emits the press's release.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
