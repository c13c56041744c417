// The words step's list: one word card per word of the deck, wired to the editor's word actions.
package unnamed;

import kotlin.Unit;

public final class WordListContent implements fn0 {
    public final DeckEditorUiState state;
    public final fn0 onBeginEdit;
    public final fn0 onToggle;
    public final fn0 onDelete;
    public final fn0 onDuplicate;

    public WordListContent(DeckEditorUiState state, fn0 onBeginEdit, fn0 onToggle, fn0 onDelete, fn0 onDuplicate) {
        this.state = state;
        this.onBeginEdit = onBeginEdit;
        this.onToggle = onToggle;
        this.onDelete = onDelete;
        this.onDuplicate = onDuplicate;
    }

    @Override
    public Object invoke(Object scope) {
        LazyItems items = (LazyItems) scope;
        for (Object entry : state.deckWords) {
            DeckWord word = (DeckWord) entry;
            items.item(word.wordId, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                DeckUiHelper.wordCard(word, () -> onBeginEdit.invoke(word), () -> onToggle.invoke(word.wordId),
                        () -> onDelete.invoke(word.wordId), () -> onDuplicate.invoke(word.wordId), (dx) composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
