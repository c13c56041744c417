/*
 * An immutable round state. It adds the first speaker and the mode to RoundState's fields. copy
 * always keeps the session id, title, subtitle, entries, first speaker, clue order, timer and
 * mode. It lets a caller replace only the live discussion fields, so every change of phase, time,
 * dialogs or turn produces a new instance.
 */
package unnamed;

import java.util.List;

/**
 * The state of a round's discussion (SessionController): the round, a title and subtitle, the players, the first
 * speaker and the clue order from them, the timer, the phase (InitialPhase, DiscussionPhase, PausedPhase,
 * TimeUpPhase, StoppedPhase), the millis left (null without a timer), the leave and ready-to-reveal dialogs, whose
 * clue turn it is (index into the clue order) and the mode. TimerState and RoundState are the names other files
 * read it by.
 */
public final class SessionUiState extends RoundState {
    public final String firstPlayerId;
    public final GameMode gameMode;

    public SessionUiState(String sessionId, String title, String subtitle, List entries, String firstPlayerId, List playerOrder, TimerSettings timer, Object phase,
            Long remaining, boolean leaveDialogOpen, boolean readyToReveal, int index, GameMode mode) {
        super(sessionId, title, subtitle, entries, playerOrder, timer, phase, remaining, leaveDialogOpen, readyToReveal, index, mode);
        this.firstPlayerId = firstPlayerId;
        // The same mode goes both to the base class and to gameMode, so the two agree from
        // construction.
        this.gameMode = mode;
    }

    /** The data class copy: a set bit of mask keeps the field (7 phase, 8 remaining, 9 leaveDialogOpen, 10 readyToReveal, 11 index). */
    public static SessionUiState copy(SessionUiState state, Object phase, Long remaining, boolean leaveDialogOpen, boolean readyToReveal, int index, int mask) {
        // Example: to change only the phase, pass mask 3840, which has bits 8 to 11 set and bit 7
        // clear. The remaining millis, both dialog flags and the clue index then come from state,
        // and those four arguments are ignored.
        return new SessionUiState(state.sessionId, state.title, state.subtitle, state.entries, state.firstPlayerId, state.playerOrder, state.timer,
                (mask & 128) != 0 ? state.phase : phase,
                (mask & 256) != 0 ? state.remaining : remaining,
                (mask & 512) != 0 ? state.leaveDialogOpen : leaveDialogOpen,
                (mask & 1024) != 0 ? state.readyToReveal : readyToReveal,
                (mask & 2048) != 0 ? state.index : index,
                state.gameMode);
    }
}
