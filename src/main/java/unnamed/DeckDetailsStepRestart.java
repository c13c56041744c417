// The restart lambda of DeckUiHelper.deckDetailsStep (variant 0): runs it again with the same arguments.
package unnamed;

import kotlin.Unit;

public final class DeckDetailsStepRestart implements jn0 {
    public final DeckEditorUiState state;
    public final fn0 onNameChange;
    public final fn0 onDescriptionChange;
    public final fn0 onAccentSelect;
    public final um0 onContinue;
    public final od1 modifier;
    public final int changed;
    public final int variant;

    public DeckDetailsStepRestart(DeckEditorUiState state, fn0 onNameChange, fn0 onDescriptionChange, fn0 onAccentSelect, um0 onContinue, od1 modifier,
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
    public Object g(Object composer, Object ignored) {
        DeckUiHelper.deckDetailsStep(state, onNameChange, onDescriptionChange, onAccentSelect, onContinue, modifier, (dx) composer,
                ts5.x(changed | 1));
        return Unit.INSTANCE;
    }
}
