/*
 * An immutable base for discussion state: four final fields are set once, and a static copy hands
 * every argument to SessionUiState.copy.
 */
package unnamed;

import java.util.List;

/**
 * The discussion's state as DeckActionRunner kinds 10 to 15 and the ticking coroutine (CoroutineStateMachine case 13)
 * read it: the phase, the millis left, the players (entries) and whose clue turn it is (index). The state is a
 * SessionUiState; copy is its copy.
 */
public abstract class TimerState {
    public final Object phase;
    /**
     * It is boxed, so the type allows null.
     */
    public final Long remaining;
    public final List entries;
    public final int index;

    protected TimerState(Object phase, Long remaining, List entries, int index) {
        this.phase = phase;
        this.remaining = remaining;
        this.entries = entries;
        this.index = index;
    }

    public static TimerState copy(TimerState state, Object phase, Long remaining, boolean leaveDialogOpen, boolean readyToReveal, int index, int mask) {
        // The cast limits copy to SessionUiState instances; any other subclass throws
        // ClassCastException.
        return SessionUiState.copy((SessionUiState) state, phase, remaining, leaveDialogOpen, readyToReveal, index, mask);
    }
}
