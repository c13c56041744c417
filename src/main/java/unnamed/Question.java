package unnamed;

/** One odd-question pair: most players get majorityQuestion, the odd player gets oddQuestion. */
public final class Question {
    public final String id;
    public final String majorityQuestion;
    public final String oddQuestion;
    public final String categoryId;
    public final Difficulty difficulty;
    public final boolean enabled;

    public Question(String id, String majorityQuestion, String oddQuestion, String categoryId, Difficulty difficulty, boolean enabled) {
        this.id = id;
        this.majorityQuestion = majorityQuestion;
        this.oddQuestion = oddQuestion;
        this.categoryId = categoryId;
        this.difficulty = difficulty;
        this.enabled = enabled;
    }
}
