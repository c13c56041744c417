// A word of a custom deck as the editor shows it (CustomWord): id, deck id, word, imposter hint, difficulty, enabled.
package unnamed;

/**
 * The id, word and hint go both to EntryOption and to this class's own fields; the deck id,
 * difficulty and enabled flag live only here.
 */
public class DeckWord extends EntryOption {
    public final String wordId;
    public final String parentDeckId;
    public final String word;
    public final String imposterHint;
    public final Object wordDifficulty;
    public final boolean isEnabled;

    /**
     * The enabled flag decides whether DeckEditorUiState.b() counts the word.
     */
    public DeckWord(String id, String deckId, String word, String imposterHint, Object difficulty, boolean enabled) {
        super(id, word, imposterHint);
        wordId = id;
        parentDeckId = deckId;
        this.word = word;
        this.imposterHint = imposterHint;
        wordDifficulty = difficulty;
        isEnabled = enabled;
    }
}
