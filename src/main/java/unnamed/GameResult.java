/*
 * Builds a results-screen snapshot from a GameSession. of reads the session's round, outcome and
 * counters, copies their values into final fields, and turns the counters into a new SessionStats.
 * The secret word fills both secretWord and majorityWord, and undercoverWord is null when the
 * round has no hidden word. groupWon is not read from the session; the caller supplies it.
 */
package unnamed;

import java.util.List;

/**
 * A finished round as the results screen shows and shares it: the topic, the words, the mode and who bluffed, the
 * players with their roles (entries), the session's counters (stats) and whether the group won the round.
 */
public final class GameResult {
    public final String topic;
    public final String secretWord;
    public final List culprits;
    public final GameMode mode;
    public final String majorityWord;
    public final String undercoverWord;
    public final List entries;
    public final SessionStats stats;
    public final boolean groupWon;

    public GameResult(String topic, String secretWord, List culprits, GameMode mode, String majorityWord, String undercoverWord,
            List entries, SessionStats stats, boolean groupWon) {
        this.topic = topic;
        this.secretWord = secretWord;
        this.culprits = culprits;
        this.mode = mode;
        this.majorityWord = majorityWord;
        this.undercoverWord = undercoverWord;
        this.entries = entries;
        this.stats = stats;
        this.groupWon = groupWon;
    }

    /**
     * The session's finished round (its round and result): the category's name as topic, the secret word (the
     * majority's question in odd question) and the hidden players' word (the undercover word or the odd question),
     * with the session's counters.
     */
    public static GameResult of(GameSession session, boolean groupWon) {
        // round, outcome and counters must all be set; if any of them is null, reading its fields
        // throws NullPointerException.
        DealtRound round = session.round;
        RoundOutcome result = session.outcome;
        SessionCounters counters = session.counters;
        // String.valueOf turns a null secret word or category name into the text "null", while a
        // null hiddenWord stays null.
        String secretWord = String.valueOf(round.secretWord);
        return new GameResult(String.valueOf(round.categoryName), secretWord, result.culpritNames, result.mode, secretWord,
                round.hiddenWord == null ? null : String.valueOf(round.hiddenWord), round.g, new SessionStats(counters.roundsPlayed, counters.groupWins, counters.imposterWins), groupWon);
    }
}
