// The restart lambda of DeckUiHelper.deckEditorContent (DeckEditorContentRestart = LayoutContent): runs it again through LayoutContent.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds a LayoutContent built from all the editor callbacks and flags, and forwards every restart
 * to it.
 */
public final class DeckEditorContentRestart implements Function2 {
    public final LayoutContent content;

    /**
     * All twenty-two arguments are passed by position, so their order must match LayoutContent's
     * constructor exactly.
     */
    public DeckEditorContentRestart(DeckEditorUiState state, Function0 onBack, Function1 onNameChange, Function1 onDescriptionChange, Function1 onAccentSelect, Function0 onGoToWords,
            Function0 onGoToDetails, Function1 onDraftWordChange, Function1 onDraftHintChange, Function0 onSubmitWord, Function1 onBeginEdit,
            Function0 onCancelEdit, Function1 onToggleWord, Function1 onDeleteWord, Function1 onDuplicateWord, Function0 onGoToReview, Function0 onSave,
            Function0 onPlay, Function0 onDismissDiscard, Function0 onConfirmDiscard, int changed, int changed1) {
        // Built once in the constructor, so every restart reuses the same state and callbacks.
        content = new LayoutContent(state, onBack, onNameChange, onDescriptionChange, onAccentSelect, onGoToWords, onGoToDetails,
                onDraftWordChange, onDraftHintChange, onSubmitWord, onBeginEdit, onCancelEdit, onToggleWord, onDeleteWord,
                onDuplicateWord, onGoToReview, onSave, onPlay, onDismissDiscard, onConfirmDiscard, changed, changed1);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Both arguments pass through unchanged, and LayoutContent's result is returned.
        return content.invoke(composer, changed);
    }
}
