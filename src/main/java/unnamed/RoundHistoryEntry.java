/*
 * Immutable record of one finished round, filled once by the constructor. secretWord and
 * imposterCount are untyped Object fields, so readers cast them to whatever type the writer
 * stored. The mode here is the GameMode, not the RoundMode.
 */
package unnamed;

/** A history entry of a finished round: round id, when it finished, category id, secret word, player count, imposter count and mode. */
public final class RoundHistoryEntry {
    public final String roundId;
    public final long finishedAt;
    public final String categoryId;
    public final Object secretWord;
    public final int playerCount;
    public final Object imposterCount;
    public final GameMode mode;

    public RoundHistoryEntry(String roundId, long finishedAt, String categoryId, Object secretWord, int playerCount,
            Object imposterCount, GameMode mode) {
        this.roundId = roundId;
        this.finishedAt = finishedAt;
        this.categoryId = categoryId;
        this.secretWord = secretWord;
        this.playerCount = playerCount;
        this.imposterCount = imposterCount;
        this.mode = mode;
    }
}
