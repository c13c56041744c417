/*
 * Carries one dealt round through its phases, and each phase change builds a new instance with the
 * same values. The constructor stores all fifteen arguments. It also fills six readable fields,
 * turning the imposter count into an int and the discussion duration into a TimerSetting.
 */
package unnamed;

import java.util.List;

/**
 * A dealt round: id, category id (b), secret word (the majority's question in odd question), its phase, imposter
 * hint (classic only), word id, the players with their roles (g), imposter count, difficulty (i), mode (j), hint
 * strength, discussion duration, the hidden players' word (the undercover word or the odd question), the category's
 * name and avoid-recent-words, carried into the round's result and history.
 */
public final class DealtRound {
    public final String id;
    public final String b;
    public final Object secretWord;
    public final RoundPhase phase;
    public final Object imposterHint;
    public final Object wordId;
    public final List g;
    public final Object imposterCount;
    public final Object i;
    public final GameMode j;
    public final Object hintStrength;
    public final Object discussionDuration;
    public final Object hiddenWord;
    public final Object categoryName;
    public final Object avoidRecentWords;
    // The names the round start reads these by: category id (b), players (g), the hidden players'
    // count (imposterCount), difficulty (i), mode (j) and the discussion timer (from discussionDuration).
    public final String categoryId;
    public final List players;
    public final int hiddenPlayerCount;
    public final Object difficulty;
    public final GameMode mode;
    public final TimerSetting timer;

    public DealtRound(String id, String b, Object secretWord, RoundPhase phase, Object imposterHint, Object wordId, List g,
            Object imposterCount, Object i, GameMode j, Object hintStrength, Object discussionDuration, Object hiddenWord,
            Object categoryName, Object avoidRecentWords) {
        this.id = id;
        this.b = b;
        this.secretWord = secretWord;
        this.phase = phase;
        this.imposterHint = imposterHint;
        this.wordId = wordId;
        this.g = g;
        this.imposterCount = imposterCount;
        this.i = i;
        this.j = j;
        this.hintStrength = hintStrength;
        this.discussionDuration = discussionDuration;
        this.hiddenWord = hiddenWord;
        this.categoryName = categoryName;
        this.avoidRecentWords = avoidRecentWords;
        // The readable fields point at the same objects as their short-named twins, with no copy
        // made, so a players list changed elsewhere shows through both.
        this.categoryId = b;
        this.players = g;
        // An imposter count that is not an Integer, null included, gives 0, while 2 gives 2.
        this.hiddenPlayerCount = imposterCount instanceof Integer ? (Integer) imposterCount : 0;
        this.difficulty = i;
        this.mode = j;
        // TimerSetting.of runs on every construction, so each phase change through a rebuilds the
        // timer from discussionDuration.
        this.timer = TimerSetting.of(discussionDuration);
    }

    /** The same round in another phase. */
    public static DealtRound a(DealtRound round, RoundPhase phase) {
        // Only the phase changes. The original arguments are passed back rather than the readable
        // fields, so the readable fields come out the same.
        return new DealtRound(round.id, round.b, round.secretWord, phase, round.imposterHint, round.wordId, round.g,
                round.imposterCount, round.i, round.j, round.hintStrength, round.discussionDuration, round.hiddenWord,
                round.categoryName, round.avoidRecentWords);
    }
}
