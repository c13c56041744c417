/*
 * Carries either a question pair or a dealt card in one immutable object. Each constructor fills
 * only its own group of fields and sets the other group to null, so a reader has to know which
 * constructor built an instance before trusting a field. Pairs feed the round builder's
 * odd-question draw, and cards feed the reveal's lookup by player id.
 */
package unnamed;

/**
 * One odd-question pair: most players get majorityQuestion, the odd player gets oddQuestion. The
 * same name is used for a dealt card (DeckActionRunner kind 28): its mode and role, the title and
 * text shown, the secret word or the imposter's word, and whether it came from a custom deck.
 */
public final class Question {
    public final String id;
    public final String majorityQuestion;
    public final String oddQuestion;
    public final String categoryId;
    public final Difficulty difficulty;
    public final boolean enabled;
    public final GameMode mode;
    public final Role role;
    public final String title;
    public final String text;
    public final String word;
    public final String imposterWord;
    public final boolean custom;

    /**
     * Pair form: mode, role, title, text, word and imposterWord stay null, and custom is false.
     */
    public Question(String id, String majorityQuestion, String oddQuestion, String categoryId, Difficulty difficulty, boolean enabled) {
        this.id = id;
        this.majorityQuestion = majorityQuestion;
        this.oddQuestion = oddQuestion;
        this.categoryId = categoryId;
        this.difficulty = difficulty;
        this.enabled = enabled;
        this.mode = null;
        this.role = null;
        this.title = null;
        this.text = null;
        this.word = null;
        this.imposterWord = null;
        this.custom = false;
    }

    /** A dealt card. */
    public Question(String id, GameMode mode, Role role, String title, String text, String word, String imposterWord, boolean custom) {
        this.id = id;
        this.majorityQuestion = null;
        this.oddQuestion = null;
        this.categoryId = null;
        this.difficulty = null;
        // A dealt card is always enabled; only the pair constructor can build a disabled one.
        this.enabled = true;
        this.mode = mode;
        this.role = role;
        this.title = title;
        this.text = text;
        this.word = word;
        this.imposterWord = imposterWord;
        this.custom = custom;
    }
}
