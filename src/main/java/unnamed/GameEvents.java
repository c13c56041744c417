/*
 * A shared flow with no replay and room for 16 buffered events, so tryEmit never suspends. When
 * there are no collectors, an emitted event is simply lost.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** The app-wide stream of game events; emitting never waits, the oldest undelivered event is dropped. */
public final class GameEvents {
    public static final MutableSharedFlow<GameEvent> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    private GameEvents() {
    }

    public static void emit(GameEvent event) {
        events.tryEmit(event);
    }
}
