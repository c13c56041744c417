// The deck editor's close and save actions: kind 0 back (closes, or asks first when there are unsaved changes), 1 save then onSaved, 2 discard the changes and close.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs one of three editor exits picked by kind. callback is the step taken once the exit allows
 * it.
 */
public final class DeckEditorExitAction implements Function0 {
    public final DeckEditorViewModel viewModel;
    public final Function0 callback;
    public final int kind;

    public DeckEditorExitAction(DeckEditorViewModel viewModel, Function0 callback, int kind) {
        this.viewModel = viewModel;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // When requestClose returns false, the editor stays open and callback is skipped.
                if (viewModel.requestClose()) {
                    callback.invoke();
                }
                break;
            case 1:
                // callback is handed to save instead of being run here, so it runs only if save
                // calls it.
                viewModel.save(callback);
                break;
            // Any kind other than 0 or 1 discards.
            default:
                viewModel.discard();
                callback.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
