// The restart lambda of DeckUiHelper.deckReviewStep (variant 1): runs it again with the same arguments.
package unnamed;

import kotlin.Unit;

public final class DeckReviewStepRestart implements jn0 {
    public final DeckEditorUiState state;
    public final um0 onSave;
    public final um0 onPlay;
    public final od1 modifier;
    public final int changed;
    public final int variant;

    public DeckReviewStepRestart(DeckEditorUiState state, um0 onSave, um0 onPlay, od1 modifier, int changed, int variant) {
        this.state = state;
        this.onSave = onSave;
        this.onPlay = onPlay;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        DeckUiHelper.deckReviewStep(state, onSave, onPlay, modifier, (dx) composer, ts5.x(changed | 1));
        return Unit.INSTANCE;
    }
}
