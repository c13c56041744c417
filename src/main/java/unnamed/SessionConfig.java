/*
 * An immutable setup record. The setup screens change it only by building a new one through copy,
 * from a mask of fields to keep plus replacement values. SessionViewModel holds one inside
 * SessionState and swaps it whole on each edit. The constructor rejects only a null participant
 * list; the category, difficulty and enum fields may be null.
 */
package unnamed;

import java.util.List;

/**
 * The game setup as the setup screens edit it: the players, the chosen category and mode, the
 * difficulty (null: the dealt word's), how many imposters (groupSize), the discussion length (scoringMode, a
 * DiscussionDuration), the imposter's hint strength and whether recent words are avoided.
 */
public final class SessionConfig {
    public final List participants;
    public final String categoryId;
    public final GameMode mode;
    public final Difficulty difficulty;
    public final int groupSize;
    public final ScoringMode scoringMode;
    public final boolean avoidRecentWords;
    public final HintStrength hintStrength;

    public SessionConfig(List participants, String categoryId, GameMode mode, Difficulty difficulty, int groupSize, ScoringMode scoringMode, boolean avoidRecentWords,
            HintStrength hintStrength) {
        // getClass() is called only so that a null list throws NullPointerException before any
        // field is set.
        participants.getClass();
        this.participants = participants;
        this.categoryId = categoryId;
        this.mode = mode;
        this.difficulty = difficulty;
        this.groupSize = groupSize;
        this.scoringMode = scoringMode;
        this.avoidRecentWords = avoidRecentWords;
        this.hintStrength = hintStrength;
    }

    /**
     * A set bit of mask keeps the field: bit 0 participants, 1 categoryId, 2 mode (never replaced
     * here), 3 difficulty (clear: null), 4 groupSize, 5 hintStrength, 6 scoringMode, 7 avoidRecentWords.
     */
    public static SessionConfig copy(SessionConfig config, List participants, String categoryId, int groupSize, HintStrength hintStrength, ScoringMode scoringMode, boolean avoidRecentWords, int mask) {
        // Example: mask 254 has bits 1 to 7 set, so only participants comes from the arguments and
        // the rest is kept. Mask 238 also clears bit 4, so groupSize is replaced as well.
        // Difficulty has no argument, so a clear bit 3 always yields null.
        return new SessionConfig(
                (mask & 1) != 0 ? config.participants : participants,
                (mask & 2) != 0 ? config.categoryId : categoryId,
                config.mode,
                (mask & 8) != 0 ? config.difficulty : null,
                (mask & 16) != 0 ? config.groupSize : groupSize,
                (mask & 64) != 0 ? config.scoringMode : scoringMode,
                (mask & 128) != 0 ? config.avoidRecentWords : avoidRecentWords,
                (mask & 32) != 0 ? config.hintStrength : hintStrength);
    }

    @Override
    public String toString() {
        return "SessionConfig(participants=" + participants + ", categoryId=" + categoryId + ", mode=" + mode + ", difficulty=" + difficulty + ", groupSize=" + groupSize + ", scoringMode=" + scoringMode + ", avoidRecentWords=" + avoidRecentWords + ", hintStrength=" + hintStrength + ")";
    }
}
