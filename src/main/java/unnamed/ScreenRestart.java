/*
 * Stores a screen's arguments in shared generic slots and replays them when invoked. Kind 0 calls
 * SetupScreen and any other kind calls HoldToRevealScreen. Both calls pass changed | 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs SetupScreen (kind 0) or HoldToRevealScreen (kind 3) with the arguments it was called with (their restart block). */
public final class ScreenRestart implements Function2 {
    private final int kind;
    /**
     * The slots are shared by both screens. first holds onBack or the player name, second holds
     * onGameStarted or onHoldStart. third holds the setup view model or onReveal, and fourth holds
     * the game view model or onHide.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final UiModifier modifier;
    private final int changed;

    public ScreenRestart(Function0 onBack, Function0 onGameStarted, UiModifier modifier, SetupViewModel setup, GameViewModel game, int changed) {
        this.kind = 0;
        this.first = onBack;
        this.second = onGameStarted;
        this.third = setup;
        this.fourth = game;
        this.fifth = null;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * kind must be non-zero here; with 0, invoke would take the SetupScreen branch and throw
     * ClassCastException when it casts the player name to Function0.
     */
    public ScreenRestart(String playerName, Function0 onHoldStart, Function0 onReveal, Function0 onHide, UiModifier modifier, int changed, int kind) {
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
            GameUiHelpers.SetupScreen((Function0) first, (Function0) second, modifier, (SetupViewModel) third, (GameViewModel) fourth, (UiComposer) composer,
                    changed | 1);
        } else {
            GameUiHelpers.HoldToRevealScreen((String) first, (Function0) second, (Function0) third, (Function0) fourth, modifier, (UiComposer) composer,
                    changed | 1);
        }
        return Unit.INSTANCE;
    }
}
