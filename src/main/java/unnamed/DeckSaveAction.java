/*
 * Runs one of two suspend saves as a coroutine body. It picks the call by kind and returns
 * whatever that call returns, which is how it can suspend.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The save coroutines of the deck editor: kind 17 saves the deck details (first is the
 * DeckEditorState, second the EditorViewModel), kind 19 the word sheet (first is the SheetState,
 * second its DeckWordScreenState).
 */
public final class DeckSaveAction implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public DeckSaveAction(Object first, Object second, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Any kind other than 17 takes the word-sheet path, not only 19.
        switch (kind) {
            case 17:
                // The scope argument is not used, and the continuation passed in becomes the
                // save's continuation.
                return ((EditorViewModel) second).saveDeck((DeckEditorState) first, (Continuation) continuation);
            default:
                return ((SheetState) first).saveWord((DeckWordScreenState) second, (Continuation) continuation);
        }
    }
}
