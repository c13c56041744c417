// The deck editor's play action (kind 8): plays the edited deck, by its id, through onPlay.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click action that, when invoked, reads the deck editor state from state and passes its edited
 * deck id to onPlay; with a null id nothing is called. The state is read at click time, so the id
 * is whatever the editor holds then, not when the action was built.
 */
public final class PlayDeckAction implements Function0 {
    public final int kind;
    public final DeckEditorViewModel viewModel;
    public final Function1 onPlay;
    public final of2 state;

    public PlayDeckAction(int kind, DeckEditorViewModel viewModel, Function1 onPlay, of2 state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onPlay = onPlay;
        this.state = state;
    }

    @Override
    public Object invoke() {
        String deckId = ((DeckEditorUiState) state.getValue()).editedDeckId;
        if (deckId != null) {
            onPlay.invoke(deckId);
        }
        return Unit.INSTANCE;
    }
}
