/*
 * Composable content lambda that draws only when the state's phase is the FinishedPhase singleton;
 * every other phase yields an empty frame. It reads the Context and View from two Android
 * composition locals. It hands them, with the state's result and rules and four of the callbacks,
 * to a ResultsPanel, which it invokes at once with the same scope and composer.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The content of the result's reveal flow for its phase (AnimatedContent's content: scope, target key, composer,
 * flags): once the round's result is in (FinishedPhase), the results panel in its surface with the result's actions;
 * before that nothing. The three actions after onChangeCategory have no part in these phases (the route passes none) and are not kept.
 */
public final class RevealContent implements Function4<Object, Object, Object, Object, Object> {
    public final GameUiState state;
    public final Function0 onChangeRules;
    public final Function0 onHome;
    public final Function0 onChangeCategory;
    public final Function0 onPlayAgain;

    public RevealContent(GameUiState state, Function0 onChangeRules, Function0 onHome, Function0 onChangeCategory, Function0 unusedFirst,
            Function0 unusedSecond, Function0 unusedThird, Function0 onPlayAgain) {
        this.state = state;
        this.onChangeRules = onChangeRules;
        this.onHome = onHome;
        this.onChangeCategory = onChangeCategory;
        this.onPlayAgain = onPlayAgain;
    }

    @Override
    public Object invoke(Object scope, Object targetKey, Object composerArg, Object flags) {
        UiComposer composer = (UiComposer) composerArg;
        // Compared by identity, which works because FinishedPhase is used through its single
        // INSTANCE.
        if (state.phase == FinishedPhase.INSTANCE) {
            // Both locals are cast straight to Context and View, so the casts throw if they hold
            // anything else.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            // The body shows at full size and opacity (the stand-in runs no animation).
            AnimatedValue shown = new AnimatedValue(1.0F);
            // ResultsPanel takes the callbacks in a different order from this constructor: onHome
            // first, then result, rules, view, onPlayAgain, onChangeCategory and onChangeRules.
            // Keep the positions in step when changing either signature. The one shown value fills
            // both animated slots.
            new ResultsPanel(EmptyModifier.INSTANCE, shown, shown, onHome, state.result, state.rules, view, onPlayAgain, onChangeCategory,
                    onChangeRules, context, 1).invoke(scope, composer, 0);
        }
        // Unit is returned whether or not anything was drawn.
        return Unit.INSTANCE;
    }
}
