// The deck editor's play action (kind 8): plays the edited deck, by its id, through onPlay.
package unnamed;

public final class fi implements um0 {
    public final int kind;
    public final d30 viewModel;
    public final fn0 onPlay;
    public final of2 state;

    public fi(int kind, d30 viewModel, fn0 onPlay, of2 state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onPlay = onPlay;
        this.state = state;
    }

    @Override
    public Object a() {
        String deckId = ((p60) state.getValue()).a;
        if (deckId != null) {
            onPlay.invoke(deckId);
        }
        return fs2.a;
    }
}
