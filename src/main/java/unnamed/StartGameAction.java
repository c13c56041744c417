/*
 * Runs when the start button is pressed. It reads the game mode from the application's settings
 * store at that moment and hands ActionRunner the view, the game view model, the completion
 * callback and a SetupSettings. SetupSettings builds the game settings only when ActionRunner
 * reads them, from the setup state and session values current at that read.
 */
package unnamed;

import android.view.View;

import com.quasano.party.BluffApp;
import kotlin.jvm.functions.Function0;

/** The setup screen's start button: builds and starts the round (ActionRunner kind 0), then onGameStarted. */
public final class StartGameAction implements Function0 {
    private final SessionState session;
    private final View view;
    private final GameViewModel game;
    private final Function0 onGameStarted;
    private final MutableValue setupState;

    public StartGameAction(SessionState session, View view, GameViewModel game, Function0 onGameStarted, MutableValue setupState) {
        this.session = session;
        this.view = view;
        this.game = game;
        this.onGameStarted = onGameStarted;
        this.setupState = setupState;
    }

    @Override
    public Object invoke() {
        Function0 started = onGameStarted::invoke;
        // The application context must be the app's own Application subclass or the cast throws.
        // The mode is read on each press, so a mode changed after this action was built is still
        // used.
        GameMode mode = ((BluffApp) view.getContext().getApplicationContext()).getContainer().settings.store.state.getValue().gameMode;
        return new ActionRunner(view, game, started, new SetupSettings(setupState, session, mode), 0).invoke();
    }

    /**
     * The settings ActionRunner reads, taken when read from the collected setup state (its players and chosen
     * category) and the session the setup screen edits (imposters, discussion length, hint strength, difficulty,
     * avoiding recent words), in the mode the mode step stored.
     */
    static final class SetupSettings implements xf1 {
        private final MutableValue setupState;
        private final SessionState session;
        private final GameMode mode;

        SetupSettings(MutableValue setupState, SessionState session, GameMode mode) {
            this.setupState = setupState;
            this.session = session;
            this.mode = mode;
        }

        @Override
        public Object getValue() {
            // Each read builds a new LocalGameConfiguration and GameSettings, so edits to the
            // roster, category or session options made before the read are included.
            SetupState setup = (SetupState) setupState.getValue();
            SessionConfig options = session.config;
            LocalGameConfiguration config = new LocalGameConfiguration(setup.players.names, setup.selectedCategoryId, mode, options.difficulty,
                    options.groupSize, options.hintStrength, (DiscussionDuration) options.scoringMode, options.avoidRecentWords);
            return new SettingsState(new GameSettings(config));
        }

        @Override
        public void setValue(Object value) {
            // Writes go to the setup state only; the session options are not touched.
            setupState.setValue(value);
        }
    }
}
