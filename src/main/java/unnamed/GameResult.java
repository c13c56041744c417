package unnamed;

import java.util.List;

/** What a finished round shares: the topic, the words, the mode and who bluffed. */
public final class GameResult {
    public final String topic;
    public final String secretWord;
    public final List culprits;
    public final GameMode mode;
    public final String majorityWord;
    public final String undercoverWord;

    public GameResult(String topic, String secretWord, List culprits, GameMode mode, String majorityWord, String undercoverWord) {
        this.topic = topic;
        this.secretWord = secretWord;
        this.culprits = culprits;
        this.mode = mode;
        this.majorityWord = majorityWord;
        this.undercoverWord = undercoverWord;
    }
}
