// The deck editor's state, its fields in DeckEditorState's copy-bit order: deck id, step, name,
// description, accent, words, draft word and hint, id of the word being edited, word error,
// name error, changed since saved, discard dialog shown, saving and word entry open (which moves
// focus to the word field).
package unnamed;

import java.util.List;

/**
 * Fields are set only in the constructor, so every change to the editor builds a new instance.
 */
public class DeckEditorUiState extends ChoiceState {
    public final String editedDeckId;
    public final Object editorStep;
    public final String deckName;
    public final String deckDescription;
    public final Object deckAccent;
    /**
     * Every element must be a DeckWord, because b() casts each one.
     */
    public final List<?> deckWords;
    public final String draftWord;
    public final String draftHint;
    public final String editingWordId;
    public final String draftWordError;
    public final String deckNameError;
    /**
     * This works with discardDialogShown: requesting close while this is set opens the dialog
     * instead of closing.
     */
    public final boolean hasUnsavedChanges;
    public final boolean discardDialogShown;
    public final boolean isSaving;
    public final boolean wordEntryOpen;

    public DeckEditorUiState(String deckId, Object step, String name, String description, Object accent, List<?> words, String draftWord,
            String draftHint, String editingId, String wordError, String nameError, boolean changed, boolean discardShown,
            boolean saving, boolean wordEntryOpen) {
        // The accent goes both to ChoiceState and to deckAccent.
        super(accent);
        editedDeckId = deckId;
        editorStep = step;
        deckName = name;
        deckDescription = description;
        deckAccent = accent;
        deckWords = words;
        this.draftWord = draftWord;
        this.draftHint = draftHint;
        editingWordId = editingId;
        draftWordError = wordError;
        deckNameError = nameError;
        hasUnsavedChanges = changed;
        discardDialogShown = discardShown;
        isSaving = saving;
        this.wordEntryOpen = wordEntryOpen;
    }

    /** How many of the deck's words are enabled (a deck needs ten to be played). */
    public final int b() {
        // The result comes from walking every word. Three words with two enabled give 2, and an
        // empty list gives 0.
        int count = 0;
        for (Object word : deckWords) {
            if (((DeckWord) word).isEnabled) {
                count++;
            }
        }
        return count;
    }
}
