/*
 * Immutable result of a completed round, filled once by the constructor and never changed
 * afterwards. firstCulpritName is held apart from culpritNames, so whoever builds an outcome
 * supplies both and keeps them consistent. Many fields are typed Object: imposterHint, wordId,
 * secretWord, imposterCount, discussionDuration, difficulty and hintStrength. The raw List of
 * culprit names carries no element type either. Consumers therefore cast each value to whatever
 * type the producer stored. As in RoundHistoryEntry, mode is the GameMode rather than a RoundMode.
 */
package unnamed;

import java.util.List;

/**
 * A completed round's result: round id, the first flagged player's name, all flagged players'
 * names, imposter hint, word id, category id, secret word, player count, imposter count, discussion
 * duration, difficulty, hint strength and mode.
 */
public final class RoundOutcome {
    public final String roundId;
    public final String firstCulpritName;
    public final List culpritNames;
    public final Object imposterHint;
    public final Object wordId;
    public final String categoryId;
    public final Object secretWord;
    public final int playerCount;
    public final Object imposterCount;
    public final Object discussionDuration;
    public final Object difficulty;
    public final Object hintStrength;
    public final GameMode mode;

    public RoundOutcome(String roundId, String firstCulpritName, List culpritNames, Object imposterHint, Object wordId,
            String categoryId, Object secretWord, int playerCount, Object imposterCount, Object discussionDuration,
            Object difficulty, Object hintStrength, GameMode mode) {
        this.roundId = roundId;
        this.firstCulpritName = firstCulpritName;
        this.culpritNames = culpritNames;
        this.imposterHint = imposterHint;
        this.wordId = wordId;
        this.categoryId = categoryId;
        this.secretWord = secretWord;
        this.playerCount = playerCount;
        this.imposterCount = imposterCount;
        this.discussionDuration = discussionDuration;
        this.difficulty = difficulty;
        this.hintStrength = hintStrength;
        this.mode = mode;
    }
}
