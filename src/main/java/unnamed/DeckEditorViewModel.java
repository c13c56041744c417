// The deck editor's view model as DeckUiHelper names it (EditorViewModel holds the rest): its state flow (d, the
// StateHolder's state) and the close and save steps of the editor's back, save and discard buttons (DeckEditorExitAction). The editing
// itself runs as the function references DeckEditorMethodRef (DispatchingFunction kinds 2 to 10) and DeckActionRef (DeckActionRunner kinds 1 to 6).
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Every write to the editor state goes through setFlags. It touches only the changed and
 * discard-dialog fields and leaves the rest as they were.
 */
public class DeckEditorViewModel extends StateHolder {
    /**
     * This is the same object handed to the holder as its state, exposed publicly under this name.
     */
    public final StateFlowHolder d;

    protected DeckEditorViewModel(StateFlowHolder state) {
        super(state);
        d = state;
    }

    private DeckEditorUiState current() {
        return (DeckEditorUiState) state.getValue();
    }

    // Sets the discard dialog (copy bit 12) and, when given, the changed flag (bit 11).
    private void setFlags(boolean changed, boolean keepChanged, boolean discardShown) {
        // The fifteen set bits mark all fifteen fields as kept, and a cleared bit takes the
        // argument instead. Bit 12 is always cleared, and bit 11 is cleared too unless
        // keepChanged, giving 0x6FFF when kept and 0x67FF otherwise.
        int mask = 0x7FFF & ~(1 << 12) & (keepChanged ? 0x7FFF : ~(1 << 11));
        Object value;
        // This reads and retries until compareAndSet succeeds, so an update another writer made
        // between the read and the write is not overwritten.
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, DeckEditorState.copy((DeckEditorState) value, null, null, null, null, null, null, null,
                null, null, null, null, changed, discardShown, false, mask)));
    }

    /** Back: with unsaved changes the discard dialog is shown and false returned; otherwise true (close). */
    public final boolean requestClose() {
        if (!current().hasUnsavedChanges) {
            return true;
        }
        // keepChanged is true here, so the false passed for changed is ignored and the unsaved
        // flag stays set while the dialog asks.
        setFlags(false, true, true);
        return false;
    }

    /** Save: the deck and its words are already stored as they are entered, so the editor is marked saved. */
    public final void save(Function0 onSaved) {
        // The state is marked saved and the dialog hidden before onSaved runs, so the callback
        // already sees the saved state.
        setFlags(false, false, false);
        onSaved.invoke();
    }

    /** Discard after the dialog: the dialog closes and the changes count as dropped. */
    public final void discard() {
        setFlags(false, false, false);
    }
}
