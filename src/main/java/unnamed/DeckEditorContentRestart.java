// The restart lambda of DeckUiHelper.deckEditorContent (DeckEditorContentRestart = LayoutContent): runs it again through LayoutContent.
package unnamed;

public final class DeckEditorContentRestart implements jn0 {
    public final LayoutContent content;

    public DeckEditorContentRestart(DeckEditorUiState state, um0 onBack, fn0 onNameChange, fn0 onDescriptionChange, fn0 onAccentSelect, um0 onGoToWords,
            um0 onGoToDetails, fn0 onDraftWordChange, fn0 onDraftHintChange, um0 onSubmitWord, fn0 onBeginEdit,
            um0 onCancelEdit, fn0 onToggleWord, fn0 onDeleteWord, fn0 onDuplicateWord, um0 onGoToReview, um0 onSave,
            um0 onPlay, um0 onDismissDiscard, um0 onConfirmDiscard, int changed, int changed1) {
        content = new LayoutContent(state, onBack, onNameChange, onDescriptionChange, onAccentSelect, onGoToWords, onGoToDetails,
                onDraftWordChange, onDraftHintChange, onSubmitWord, onBeginEdit, onCancelEdit, onToggleWord, onDeleteWord,
                onDuplicateWord, onGoToReview, onSave, onPlay, onDismissDiscard, onConfirmDiscard, changed, changed1);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return content.g(composer, changed);
    }
}
