package unnamed;

import android.view.View;

/** The setup screen's start button: builds and starts the round (ActionRunner kind 0), then onGameStarted. */
public final class StartGameAction implements Callback0 {
    private final SessionState session;
    private final View view;
    private final GameViewModel game;
    private final Callback0 onGameStarted;
    private final MutableValue setupState;

    public StartGameAction(SessionState session, View view, GameViewModel game, Callback0 onGameStarted, MutableValue setupState) {
        this.session = session;
        this.view = view;
        this.game = game;
        this.onGameStarted = onGameStarted;
        this.setupState = setupState;
    }

    @Override
    public Object invoke() {
        um0 started = onGameStarted::invoke;
        return new ActionRunner(view, game, started, new SetupSettings(setupState), 0).a();
    }

    /**
     * The settings ActionRunner reads, taken from the collected setup state when read: its players
     * and chosen category, a classic game at the deck's difficulty, one imposter (fitted to the
     * player count when the round is built), medium hints, the standard discussion, recent words allowed.
     */
    static final class SetupSettings implements xf1 {
        private final MutableValue setupState;

        SetupSettings(MutableValue setupState) {
            this.setupState = setupState;
        }

        @Override
        public Object getValue() {
            SetupState setup = (SetupState) setupState.getValue();
            Difficulty difficulty = null;
            for (Object deck : DeckCatalog.decks) {
                Category category = (Category) deck;
                if (category.id.equals(setup.selectedCategoryId)) {
                    difficulty = category.difficulty;
                }
            }
            LocalGameConfiguration config = new LocalGameConfiguration(setup.players.names, setup.selectedCategoryId,
                    GameMode.CLASSIC, difficulty, 1, HintStrength.MEDIUM, DiscussionDuration.STANDARD, false);
            return new SettingsState(new GameSettings(config));
        }

        @Override
        public void setValue(Object value) {
            setupState.setValue(value);
        }
    }
}
