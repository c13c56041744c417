/*
 * Runs the on/off switch for one word as a coroutine body. invoke passes the deck id, the word id
 * and the word itself to EditorViewModel.applyOption. Because the stored flag becomes the opposite
 * of option.enabled, the option passed must be the word as the screen last saw it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine DispatchingFunction kind 3 launches: switches the picked word of the deck on or off. */
public final class EditorTask implements Function2<Object, Object, Object> {
    public final EditorViewModel viewModel;
    public final String selectedId;
    public final String optionId;
    public final EntryOption option;
    public final int kind;

    public EditorTask(EditorViewModel viewModel, String selectedId, String optionId, EntryOption option, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.selectedId = selectedId;
        this.optionId = optionId;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return viewModel.applyOption(selectedId, optionId, option, (Continuation) continuation);
    }
}
