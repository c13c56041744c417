// The restart lambda of DeckUiHelper.deckDetailsStep (variant 0): runs it again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stores every argument of one deckDetailsStep call so that invoke can compose the step again with
 * a new composer and the same state and callbacks.
 */
public final class DeckDetailsStepRestart implements Function2 {
    /**
     * The state captured at the call, so a restart draws this snapshot rather than a newer one.
     */
    public final DeckEditorUiState state;
    public final Function1 onNameChange;
    public final Function1 onDescriptionChange;
    public final Function1 onAccentSelect;
    public final Function0 onContinue;
    public final Modifier modifier;
    /**
     * The first call's flags, reused on every restart apart from the bit invoke sets.
     */
    public final int changed;
    public final int variant;

    public DeckDetailsStepRestart(DeckEditorUiState state, Function1 onNameChange, Function1 onDescriptionChange, Function1 onAccentSelect, Function0 onContinue, Modifier modifier,
            int changed, int variant) {
        this.state = state;
        this.onNameChange = onNameChange;
        this.onDescriptionChange = onDescriptionChange;
        this.onAccentSelect = onAccentSelect;
        this.onContinue = onContinue;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags are passed with the lowest bit set, 8 becoming 9, and then go through
        // updateChangedFlags.
        DeckUiHelper.deckDetailsStep(state, onNameChange, onDescriptionChange, onAccentSelect, onContinue, modifier, (Composer) composer,
                MiscComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
