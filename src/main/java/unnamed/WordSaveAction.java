/*
 * A coroutine body: invoke ignores its scope and hands the captured state and deckId, with the
 * continuation it receives, to EditorViewModel.saveWord, returning its result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine DeckActionRunner kind 6 launches: saves the edited word of state to the deck deckId. */
public final class WordSaveAction implements Function2<Object, Object, Object> {
    public final DeckEditorState state;
    public final Object holder;
    public final String deckId;
    public final int kind;

    public WordSaveAction(DeckEditorState state, Object holder, String deckId, Continuation completion, int kind) {
        this.state = state;
        this.holder = holder;
        this.deckId = deckId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // holder must be an EditorViewModel, or the cast throws ClassCastException.
        return ((EditorViewModel) holder).saveWord(state, deckId, (Continuation) continuation);
    }
}
