/*
 * Holds one immutable snapshot of the deck editor. Every change goes through copy, which builds a
 * fresh EditorState from the old state and the caller's values under a keep-mask. The constructor
 * hands every argument to DeckEditorUiState and also stores each one in its own field.
 */
package unnamed;

import java.util.List;

/**
 * The deck editor's state. Fields by copy bit: 0 deckId (also selectedId), 1 step, 2 name,
 * 3 description, 4 accent, 5 words (also options, a list of CustomWord), 6 word, 7 hint,
 * 8 editingWord (the id of the word being edited), 9 wordError, 10 nameError, 11 dirty,
 * 12 discardDialog, 13 saving (no copy argument; always kept), 14 wordSheetOpen. EditorState is
 * the same state under the name DispatchingFunction uses, DeckEditorUiState under DeckUiHelper's; copy always makes an EditorState.
 */
public class DeckEditorState extends DeckEditorUiState {
    public final String deckId;
    public final String selectedId;
    public final DeckMode step;
    public final String name;
    public final String description;
    public final EditorMode accent;
    public final List words;
    public final List options;
    public final String word;
    public final String hint;
    public final String editingWord;
    public final String wordError;
    public final String nameError;
    public final boolean dirty;
    public final boolean discardDialog;
    /**
     * To change saving, a caller must construct a new state directly.
     */
    public final boolean saving;
    public final boolean wordSheetOpen;

    public DeckEditorState(String deckId, DeckMode step, String name, String description, EditorMode accent, List words, String word, String hint,
            String editingWord, String wordError, String nameError, boolean dirty, boolean discardDialog, boolean saving, boolean wordSheetOpen) {
        // super receives the same fifteen values in the same order, so both views of the state
        // agree.
        super(deckId, step, name, description, accent, words, word, hint, editingWord, wordError, nameError, dirty, discardDialog, saving,
                wordSheetOpen);
        this.deckId = deckId;
        // selectedId and options are aliases, not copies: options is the very list passed as
        // words.
        this.selectedId = deckId;
        this.step = step;
        this.name = name;
        this.description = description;
        this.accent = accent;
        this.words = words;
        this.options = words;
        this.word = word;
        this.hint = hint;
        this.editingWord = editingWord;
        this.wordError = wordError;
        this.nameError = nameError;
        this.dirty = dirty;
        this.discardDialog = discardDialog;
        this.saving = saving;
        this.wordSheetOpen = wordSheetOpen;
    }

    /** A set bit of mask keeps the field (see the class comment for the bits). */
    public static EditorState copy(DeckEditorState state, String deckId, DeckMode step, String name, String description, EditorMode accent, List words,
            String word, String hint, String editingWord, String wordError, String nameError, boolean dirty, boolean discardDialog, boolean wordSheetOpen, int mask) {
        // Worked masks: 0 takes every argument. 2047 (bits 0 to 10) keeps everything except dirty,
        // discardDialog and wordSheetOpen. 32763 (every bit except 4) changes only the name. Bit
        // 13 (8192) has no field, so setting it changes nothing.
        return new EditorState(
                (mask & 1) != 0 ? state.deckId : deckId,
                (mask & 2) != 0 ? state.step : step,
                (mask & 4) != 0 ? state.name : name,
                (mask & 8) != 0 ? state.description : description,
                (mask & 16) != 0 ? state.accent : accent,
                (mask & 32) != 0 ? state.words : words,
                (mask & 64) != 0 ? state.word : word,
                (mask & 128) != 0 ? state.hint : hint,
                (mask & 256) != 0 ? state.editingWord : editingWord,
                (mask & 512) != 0 ? state.wordError : wordError,
                (mask & 1024) != 0 ? state.nameError : nameError,
                (mask & 2048) != 0 ? state.dirty : dirty,
                (mask & 4096) != 0 ? state.discardDialog : discardDialog,
                state.saving,
                (mask & 16384) != 0 ? state.wordSheetOpen : wordSheetOpen);
    }
}
