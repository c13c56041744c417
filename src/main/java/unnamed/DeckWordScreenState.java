/*
 * A plain holder fixed at construction; wordId stays null while the sheet is adding a new word.
 */
package unnamed;

/** The word sheet's state: the deck, the word being edited (null for a new one), the word and its hint. */
public final class DeckWordScreenState {
    public final String deckId;
    public final String wordId;
    public final String word;
    public final String hint;

    public DeckWordScreenState(String deckId, String wordId, String word, String hint) {
        this.deckId = deckId;
        this.wordId = wordId;
        this.word = word;
        this.hint = hint;
    }
}
