// The restart lambda of DeckUiHelper.wordsStep: runs it again with the same arguments.
package unnamed;

import kotlin.Unit;

public final class WordsStepRestart implements jn0 {
    public final DeckEditorUiState state;
    public final fn0 onWordChange;
    public final fn0 onHintChange;
    public final um0 onSubmit;
    public final fn0 onBeginEdit;
    public final um0 onCancelEdit;
    public final fn0 onToggle;
    public final fn0 onDelete;
    public final fn0 onDuplicate;
    public final um0 onGoToDetails;
    public final um0 onGoToReview;
    public final od1 modifier;
    public final int changed;

    public WordsStepRestart(DeckEditorUiState state, fn0 onWordChange, fn0 onHintChange, um0 onSubmit, fn0 onBeginEdit, um0 onCancelEdit, fn0 onToggle, fn0 onDelete, fn0 onDuplicate, um0 onGoToDetails, um0 onGoToReview, od1 modifier, int changed) {
        this.state = state;
        this.onWordChange = onWordChange;
        this.onHintChange = onHintChange;
        this.onSubmit = onSubmit;
        this.onBeginEdit = onBeginEdit;
        this.onCancelEdit = onCancelEdit;
        this.onToggle = onToggle;
        this.onDelete = onDelete;
        this.onDuplicate = onDuplicate;
        this.onGoToDetails = onGoToDetails;
        this.onGoToReview = onGoToReview;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        DeckUiHelper.wordsStep(state, onWordChange, onHintChange, onSubmit, onBeginEdit, onCancelEdit, onToggle, onDelete, onDuplicate, onGoToDetails, onGoToReview, modifier, (dx) composer, ts5.x(changed | 1));
        return Unit.INSTANCE;
    }
}
