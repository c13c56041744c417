/*
 * Runs one word action as a coroutine body. invoke hands the kind, the deck id and the word id to
 * EditorViewModel.applyText, which deletes for kind 0 and duplicates for any other kind. It runs
 * with the continuation passed to invoke, and its result is whatever applyText returns, the
 * suspension marker included.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine DispatchingFunction kinds 4 (kind 0, delete) and 5 (kind 1, duplicate) launch with the deck and a word's id. */
public final class EditorActionTask implements Function2<Object, Object, Object> {
    public final EditorViewModel viewModel;
    public final String selectedId;
    public final String text;
    public final int kind;

    public EditorActionTask(EditorViewModel viewModel, String selectedId, String text, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.selectedId = selectedId;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return viewModel.applyText(kind, selectedId, text, (Continuation) continuation);
    }
}
