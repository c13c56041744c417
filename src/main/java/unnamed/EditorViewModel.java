package unnamed;

/**
 * The deck editor's view model as DeckActionRunner kinds 1 to 6 and DispatchingFunction kinds 2
 * to 10 drive it: its state flow of EditorState, and the saving steps the kinds launch, which the
 * deck editor implements.
 */
public abstract class EditorViewModel extends StateHolder {
    protected EditorViewModel(EditorState initial) {
        super(new StateFlowHolder(initial));
    }

    /** Saves the deck's details (DeckSaveAction kind 17). */
    public abstract Object saveDeck(DeckEditorState state, kotlin.coroutines.Continuation continuation);

    /** Saves the word being edited to the deck deckId (WordSaveAction). */
    public abstract Object saveWord(DeckEditorState state, String deckId, kotlin.coroutines.Continuation continuation);

    /** Applies the picked entry option to the selected deck (EditorTask). */
    public abstract Object applyOption(String selectedId, String optionId, EntryOption option, kotlin.coroutines.Continuation continuation);

    /** Kind 0 renames, kind 1 retags the selected deck with text (EditorActionTask). */
    public abstract Object applyText(int kind, String selectedId, String text, kotlin.coroutines.Continuation continuation);
}
