/*
 * Abstract discussion state that works out most of its flags once, at construction. The phase
 * object alone decides timerRunning, timerPaused and clueState. The index picks currentPlayer and,
 * through it, the clue. GameMode is converted to RoundMode by ordinal. The entries, phase,
 * remaining time and index are also handed to TimerState. copyWith casts its argument to
 * SessionUiState before delegating to SessionUiState.copy, so any other RoundState subclass makes
 * it throw ClassCastException.
 */
package unnamed;

import java.util.List;

/**
 * The discussion's state as the discussion screen (RoundScreen branch 0) and StateMachineTask2 kinds 11 to 13 read
 * it: the players in clue order (players, playerOrder) and whose turn it is (currentPlayer, its name as the clue),
 * the phase as clueState, whether the timer runs or is paused, the mode and the two dialogs. The state is a
 * SessionUiState; copyWith is its copy.
 */
public abstract class RoundState extends TimerState {
    public final String sessionId;
    public final String title;
    public final String subtitle;
    public final List players;
    public final PlayerEntry currentPlayer;
    public final List playerOrder;
    public final TimerSettings timer;
    public final boolean timerRunning;
    public final boolean timerPaused;
    public final RoundMode mode;
    public final ClueState clueState;
    public final String clue;
    public final boolean leaveDialogOpen;
    public final boolean readyToReveal;

    protected RoundState(String sessionId, String title, String subtitle, List entries, List playerOrder, TimerSettings timer, Object phase, Long remaining,
            boolean leaveDialogOpen, boolean readyToReveal, int index, GameMode mode) {
        super(phase, remaining, entries, index);
        this.sessionId = sessionId;
        this.title = title;
        this.subtitle = subtitle;
        // players is taken from playerOrder, not from entries; entries only reaches TimerState.
        this.players = playerOrder;
        // When playerOrder is non-empty, index must lie within it, or get throws
        // IndexOutOfBoundsException. An empty order leaves both currentPlayer and clue null.
        this.currentPlayer = playerOrder.isEmpty() ? null : (PlayerEntry) playerOrder.get(index);
        this.playerOrder = playerOrder;
        this.timer = timer;
        this.timerRunning = phase instanceof ActiveMarker;
        this.timerPaused = phase instanceof RunningMarker;
        // Mapping by ordinal needs GameMode's first three constants in the same order as
        // RoundMode's; a GameMode with ordinal 3 or more would throw
        // ArrayIndexOutOfBoundsException.
        this.mode = RoundMode.values()[mode.ordinal()];
        this.clueState = (ClueState) phase;
        this.clue = currentPlayer != null ? currentPlayer.a : null;
        this.leaveDialogOpen = leaveDialogOpen;
        this.readyToReveal = readyToReveal;
    }

    public static RoundState copyWith(RoundState state, Object phase, Long remaining, boolean leaveDialogOpen, boolean readyToReveal, int index, int mask) {
        return SessionUiState.copy((SessionUiState) state, phase, remaining, leaveDialogOpen, readyToReveal, index, mask);
    }
}
