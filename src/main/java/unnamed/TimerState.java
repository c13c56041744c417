package unnamed;

import java.util.List;

/**
 * The discussion timer's state as DeckActionRunner kinds 10 to 15 read it: the phase, the millis
 * left, the players in speaking order (entries) and whose turn it is (index). The round state is
 * a TimerState; copy asks the state itself for the changed copy.
 */
public abstract class TimerState {
    public final TimerPhase phase;
    public final Long remaining;
    public final List entries;
    public final int index;

    protected TimerState(TimerPhase phase, Long remaining, List entries, int index) {
        this.phase = phase;
        this.remaining = remaining;
        this.entries = entries;
        this.index = index;
    }

    /** The copy with phase, remaining, the two flags and index; mask says which to keep. */
    protected abstract TimerState withValues(TimerPhase phase, Long remaining, boolean first, boolean second, int index, int mask);

    public static TimerState copy(TimerState state, TimerPhase phase, Long remaining, boolean first, boolean second, int index, int mask) {
        return state.withValues(phase, remaining, first, second, index, mask);
    }
}
