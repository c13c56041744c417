// The deck editor's play action (kind 8): plays the edited deck, by its id, through onPlay.
package unnamed;

import kotlin.Unit;

public final class PlayDeckAction implements um0 {
    public final int kind;
    public final DeckEditorViewModel viewModel;
    public final fn0 onPlay;
    public final of2 state;

    public PlayDeckAction(int kind, DeckEditorViewModel viewModel, fn0 onPlay, of2 state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onPlay = onPlay;
        this.state = state;
    }

    @Override
    public Object a() {
        String deckId = ((DeckEditorUiState) state.getValue()).editedDeckId;
        if (deckId != null) {
            onPlay.invoke(deckId);
        }
        return Unit.INSTANCE;
    }
}
