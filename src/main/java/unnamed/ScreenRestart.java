package unnamed;

import kotlin.Unit;

/** Re-runs SetupScreen (kind 0) or HoldToRevealScreen (kind 3) with the arguments it was called with (their restart block). */
public final class ScreenRestart implements Callback2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final UiModifier modifier;
    private final int changed;

    public ScreenRestart(Callback0 onBack, Callback0 onGameStarted, UiModifier modifier, SetupViewModel setup, GameViewModel game, int changed) {
        this.kind = 0;
        this.first = onBack;
        this.second = onGameStarted;
        this.third = setup;
        this.fourth = game;
        this.fifth = null;
        this.modifier = modifier;
        this.changed = changed;
    }

    public ScreenRestart(String playerName, Callback0 onHoldStart, Callback0 onReveal, Callback0 onHide, UiModifier modifier, int changed, int kind) {
        this.kind = kind;
        this.first = playerName;
        this.second = onHoldStart;
        this.third = onReveal;
        this.fourth = onHide;
        this.fifth = null;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            GameUiHelpers.SetupScreen((Callback0) first, (Callback0) second, modifier, (SetupViewModel) third, (GameViewModel) fourth, (UiComposer) composer,
                    changed | 1);
        } else {
            GameUiHelpers.HoldToRevealScreen((String) first, (Callback0) second, (Callback0) third, (Callback0) fourth, modifier, (UiComposer) composer,
                    changed | 1);
        }
        return Unit.INSTANCE;
    }
}
