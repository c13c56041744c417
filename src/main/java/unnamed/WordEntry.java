/*
 * An immutable record of one pack word: every final field takes its constructor argument as given,
 * with no checks for null or blank text.
 */
package unnamed;

import java.util.List;

/** One secret word of a built-in pack. */
public final class WordEntry {
    public final String id;
    public final String deckId;
    public final String secretWord;
    public final String imposterHint;
    public final String hintEasy;
    public final String hintHard;
    public final Difficulty difficulty;
    public final boolean active;
    public final String packId;
    public final List tags;

    /** defaultsMask is the call's default-argument mask; every field here is passed explicitly. */
    public WordEntry(String id, String deckId, String secretWord, String imposterHint, String hintEasy, String hintHard,
            Difficulty difficulty, boolean active, String packId, List tags, int defaultsMask) {
        this.id = id;
        this.deckId = deckId;
        this.secretWord = secretWord;
        this.imposterHint = imposterHint;
        this.hintEasy = hintEasy;
        this.hintHard = hintHard;
        this.difficulty = difficulty;
        this.active = active;
        this.packId = packId;
        // The list reference is kept as passed, so changes made to that list elsewhere show
        // through tags.
        this.tags = tags;
    }
}
