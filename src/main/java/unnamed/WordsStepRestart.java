// The restart lambda of DeckUiHelper.wordsStep: runs it again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one wordsStep call, so invoke can repeat that call with a new composer.
 */
public final class WordsStepRestart implements Function2 {
    public final DeckEditorUiState state;
    public final Function1 onWordChange;
    public final Function1 onHintChange;
    public final Function0 onSubmit;
    public final Function1 onBeginEdit;
    public final Function0 onCancelEdit;
    public final Function1 onToggle;
    public final Function1 onDelete;
    public final Function1 onDuplicate;
    public final Function0 onGoToDetails;
    public final Function0 onGoToReview;
    public final Modifier modifier;
    /**
     * The caller's changed flags, reused on each invoke rather than recomputed.
     */
    public final int changed;

    /**
     * Every reference is stored as given; nothing is copied.
     */
    public WordsStepRestart(DeckEditorUiState state, Function1 onWordChange, Function1 onHintChange, Function0 onSubmit, Function1 onBeginEdit, Function0 onCancelEdit, Function1 onToggle, Function1 onDelete, Function1 onDuplicate, Function0 onGoToDetails, Function0 onGoToReview, Modifier modifier, int changed) {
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

    /**
     * Only the composer is read; it must be a Composer, or the cast throws.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments go to wordsStep in field order, so a new wordsStep parameter needs a field in
        // the same place; changed | 1 always sets the low bit before updateChangedFlags, so 6
        // becomes 7 and 7 stays 7.
        DeckUiHelper.wordsStep(state, onWordChange, onHintChange, onSubmit, onBeginEdit, onCancelEdit, onToggle, onDelete, onDuplicate, onGoToDetails, onGoToReview, modifier, (Composer) composer, MiscComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
