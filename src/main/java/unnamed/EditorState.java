/*
 * Adds no behaviour to DeckEditorState: the constructor passes all fifteen values through in the
 * same order, so the argument order must match the parent's exactly. EditorViewModel builds every
 * new state through this class.
 */
package unnamed;

import java.util.List;

/** The deck editor's state (DeckEditorState) under the name DispatchingFunction kinds 2 to 10 use. */
public final class EditorState extends DeckEditorState {
    public EditorState(String deckId, DeckMode step, String name, String description, EditorMode accent, List words, String word, String hint,
            String editingWord, String wordError, String nameError, boolean dirty, boolean discardDialog, boolean saving, boolean wordSheetOpen) {
        super(deckId, step, name, description, accent, words, word, hint, editingWord, wordError, nameError, dirty, discardDialog, saving, wordSheetOpen);
    }
}
