// The words step's list: one word card per word of the deck, wired to the editor's word actions.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WordListContent implements Function1 {
    public final DeckEditorUiState state;
    public final Function1 onBeginEdit;
    public final Function1 onToggle;
    public final Function1 onDelete;
    public final Function1 onDuplicate;

    public WordListContent(DeckEditorUiState state, Function1 onBeginEdit, Function1 onToggle, Function1 onDelete, Function1 onDuplicate) {
        this.state = state;
        this.onBeginEdit = onBeginEdit;
        this.onToggle = onToggle;
        this.onDelete = onDelete;
        this.onDuplicate = onDuplicate;
    }

    @Override
    public Object invoke(Object scope) {
        // The scope must be a LazyItems, or the cast throws ClassCastException.
        LazyItems items = (LazyItems) scope;
        // There is one item call per word, in deckWords order; an empty list adds nothing.
        for (Object entry : state.deckWords) {
            DeckWord word = (DeckWord) entry;
            // The item lambda ignores its item scope and changed value, and always passes 0 as
            // wordCard's changed flags.
            items.item(word.wordId, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                // Each card's callbacks close over that card's own word: edit gets the whole
                // DeckWord, while toggle, delete and duplicate get only its wordId.
                DeckUiHelper.wordCard(word, () -> onBeginEdit.invoke(word), () -> onToggle.invoke(word.wordId),
                        () -> onDelete.invoke(word.wordId), () -> onDuplicate.invoke(word.wordId), (Composer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
