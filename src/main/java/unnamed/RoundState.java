package unnamed;

import java.util.List;

/**
 * State of a round's discussion: the players and whose turn it is, the phase, the timer (time
 * left, running, paused), the clue, the mode and the open dialogs. copyWith is the data class copy
 * of fields 7 to 11 with a default mask: a set bit i keeps field i (7 phase, 8 remaining, 9
 * timerRunning, 10 timerPaused, 11 index).
 */
public final class RoundState {
    public final String sessionId;
    public final String title;
    public final String subtitle;
    public final List players;
    public final String currentPlayer;
    public final List playerOrder;
    public final Object timer;
    public final Object phase;
    public final Long remaining;
    public final boolean timerRunning;
    public final boolean timerPaused;
    public final int index;
    public final RoundMode mode;
    public final ClueState clueState;
    public final String clue;
    public final boolean leaveDialogOpen;
    public final boolean readyToReveal;

    public RoundState(String sessionId, String title, String subtitle, List players, String currentPlayer, List playerOrder, Object timer, Object phase, Long remaining, boolean timerRunning, boolean timerPaused, int index, RoundMode mode, ClueState clueState, String clue, boolean leaveDialogOpen, boolean readyToReveal) {
        this.sessionId = sessionId;
        this.title = title;
        this.subtitle = subtitle;
        this.players = players;
        this.currentPlayer = currentPlayer;
        this.playerOrder = playerOrder;
        this.timer = timer;
        this.phase = phase;
        this.remaining = remaining;
        this.timerRunning = timerRunning;
        this.timerPaused = timerPaused;
        this.index = index;
        this.mode = mode;
        this.clueState = clueState;
        this.clue = clue;
        this.leaveDialogOpen = leaveDialogOpen;
        this.readyToReveal = readyToReveal;
    }

    public static RoundState copyWith(RoundState state, Object phase, Long remaining, boolean timerRunning, boolean timerPaused, int index, int mask) {
        return new RoundState(state.sessionId, state.title, state.subtitle, state.players, state.currentPlayer, state.playerOrder, state.timer,
                (mask & 128) != 0 ? state.phase : phase,
                (mask & 256) != 0 ? state.remaining : remaining,
                (mask & 512) != 0 ? state.timerRunning : timerRunning,
                (mask & 1024) != 0 ? state.timerPaused : timerPaused,
                (mask & 2048) != 0 ? state.index : index,
                state.mode, state.clueState, state.clue, state.leaveDialogOpen, state.readyToReveal);
    }
}
