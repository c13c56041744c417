/*
 * Holds an immutable set of settings for a local game round: the players, chosen category, mode,
 * difficulty, imposter count, hint strength, discussion length and whether recent words are
 * avoided. The main constructor stores values as given after rejecting a null mode, hint strength
 * or duration, while the untyped constructor casts and unboxes its arguments before delegating to
 * it. copy builds a changed configuration from an existing one under a bitmask, and
 * resolveImposterCount turns the stored count into one that is valid for the number of players.
 * equals, hashCode and toString all cover the same eight fields.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LocalGameConfiguration {
    public final List players;
    public final String selectedCategoryId;
    public final GameMode gameMode;
    public final Difficulty difficulty;
    public final int imposterCount;
    public final HintStrength hintStrength;
    public final DiscussionDuration discussionDuration;
    public final boolean avoidRecentWords;

    public LocalGameConfiguration(List players, String selectedCategoryId, GameMode gameMode, Difficulty difficulty, int imposterCount, HintStrength hintStrength, DiscussionDuration discussionDuration, boolean avoidRecentWords) {
        // getClass on a null reference throws NullPointerException, so these lines reject null
        // before any field is set; players, category and difficulty may still be null here.
        gameMode.getClass();
        hintStrength.getClass();
        discussionDuration.getClass();
        this.players = players;
        this.selectedCategoryId = selectedCategoryId;
        this.gameMode = gameMode;
        this.difficulty = difficulty;
        this.imposterCount = imposterCount;
        this.hintStrength = hintStrength;
        this.discussionDuration = discussionDuration;
        this.avoidRecentWords = avoidRecentWords;
    }

    /** The configuration play again deals by, from a dealt round's untyped values (DealtRound's imposterCount, i, hintStrength, discussionDuration and avoidRecentWords). */
    public LocalGameConfiguration(List players, String selectedCategoryId, GameMode gameMode, Object difficulty, Object imposterCount, Object hintStrength, Object discussionDuration, Object avoidRecentWords) {
        // A null imposterCount or avoidRecentWords fails on unboxing, and a value of the wrong
        // type fails with ClassCastException, both before the main constructor runs.
        this(players, selectedCategoryId, gameMode, (Difficulty) difficulty, (int) (Integer) imposterCount, (HintStrength) hintStrength, (DiscussionDuration) discussionDuration, (boolean) (Boolean) avoidRecentWords);
    }

    /**
     * A set bit keeps the value from config and a clear bit uses the argument. The exceptions are
     * clear bits 4 and 8, which give GameMode.CLASSIC and a null difficulty because there are no
     * parameters for them. For example, mask 253 (every bit from 1 to 128 except 2) keeps
     * everything but takes the new selectedCategoryId.
     */
    public static LocalGameConfiguration copy(LocalGameConfiguration config, List players, String selectedCategoryId, int imposterCount, HintStrength hintStrength, DiscussionDuration discussionDuration, boolean avoidRecentWords, int mask) {
        if ((mask & 1) != 0) {
            players = config.players;
        }
        if ((mask & 2) != 0) {
            selectedCategoryId = config.selectedCategoryId;
        }
        GameMode gameMode = (mask & 4) != 0 ? config.gameMode : GameMode.CLASSIC;
        Difficulty difficulty = (mask & 8) != 0 ? config.difficulty : null;
        if ((mask & 16) != 0) {
            imposterCount = config.imposterCount;
        }
        if ((mask & 32) != 0) {
            hintStrength = config.hintStrength;
        }
        if ((mask & 64) != 0) {
            discussionDuration = config.discussionDuration;
        }
        if ((mask & 128) != 0) {
            avoidRecentWords = config.avoidRecentWords;
        }
        // These checks run on the merged values, so a null players argument passes when bit 1 is
        // set.
        players.getClass();
        gameMode.getClass();
        hintStrength.getClass();
        discussionDuration.getClass();
        return new LocalGameConfiguration(players, selectedCategoryId, gameMode, difficulty, imposterCount, hintStrength, discussionDuration, avoidRecentWords);
    }

    /**
     * Fewer than 3 or more than 15 players give 1. With 3 to 5 players only 1 is allowed, and with
     * 6 to 15 players 1 or 2 are allowed; a stored count outside the allowed list falls back to
     * its first entry. For example, 8 players with imposterCount 3 give 1, and with imposterCount
     * 2 give 2.
     */
    public final int resolveImposterCount() {
        int size = this.players.size();
        int count = 1;
        Integer one = 1;
        List allowedCounts = CollectionsKt.emptyList();
        if (size >= 3) {
            if (size <= 5) {
                allowedCounts = CollectionsKt.listOf(one);
            } else if (size <= 15) {
                allowedCounts = CollectionsKt.listOf(new Integer[]{one, 2});
            }
        }
        if (!allowedCounts.isEmpty()) {
            count = this.imposterCount;
            if (!allowedCounts.contains(count)) {
                count = ((Number) CollectionsKt.first(allowedCounts)).intValue();
            }
        }
        return count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalGameConfiguration)) {
            return false;
        }
        LocalGameConfiguration other = (LocalGameConfiguration) obj;
        if (!Intrinsics.areEqual(this.players, other.players)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedCategoryId, other.selectedCategoryId)) {
            return false;
        }
        if (this.gameMode != other.gameMode) {
            return false;
        }
        if (this.difficulty != other.difficulty) {
            return false;
        }
        if (this.imposterCount != other.imposterCount) {
            return false;
        }
        if (this.hintStrength != other.hintStrength) {
            return false;
        }
        if (this.discussionDuration != other.discussionDuration) {
            return false;
        }
        return this.avoidRecentWords == other.avoidRecentWords;
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals, with 0 standing in for a null category or difficulty, so
        // equal configurations hash alike.
        int result = this.players.hashCode() * 31;
        String categoryId = this.selectedCategoryId;
        result = (result + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        result = (this.gameMode.hashCode() + result) * 31;
        Difficulty difficulty = this.difficulty;
        result = (result + (difficulty != null ? difficulty.hashCode() : 0)) * 31;
        result = HashMixer.mix(this.imposterCount, result, 31);
        result = (this.hintStrength.hashCode() + result) * 31;
        result = (this.discussionDuration.hashCode() + result) * 31;
        return Boolean.hashCode(this.avoidRecentWords) + result;
    }

    @Override
    public final String toString() {
        return "LocalGameConfiguration(players=" + this.players + ", selectedCategoryId=" + this.selectedCategoryId + ", gameMode=" + this.gameMode + ", difficulty=" + this.difficulty + ", imposterCount=" + this.imposterCount + ", hintStrength=" + this.hintStrength + ", discussionDuration=" + this.discussionDuration + ", avoidRecentWords=" + this.avoidRecentWords + ")";
    }
}
