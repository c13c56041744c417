/*
 * MainScreen.result builds a new one on every composition. A finished round pairs FinishedPhase
 * with a non-null result and non-busy rules; otherwise it gets WaitingPhase, a null result and
 * busy rules. phase is typed Object, so readers tell phases apart by instance.
 */
package unnamed;

/**
 * The result route's reveal flow: its phase (WaitingPhase until the round's result is in, then FinishedPhase), the
 * round it shows (the rounds played so far), whether the overlay shows, and the result with the rules it was played by.
 */
public final class GameUiState {
    public final Object phase;
    public final int round;
    public final boolean showOverlay;
    public final GameResult result;
    public final GameRules rules;

    public GameUiState(Object phase, int round, boolean showOverlay, GameResult result, GameRules rules) {
        this.phase = phase;
        this.round = round;
        this.showOverlay = showOverlay;
        this.result = result;
        this.rules = rules;
    }
}
