/*
 * A singleton WordValidation result; the private constructor keeps INSTANCE as the only object of
 * this class.
 */
package unnamed;

/** The deck already has the word. */
public final class WordDuplicate extends WordValidation {
    public static final WordDuplicate INSTANCE = new WordDuplicate();

    private WordDuplicate() {
    }

    @Override
    public String toString() {
        return "WordDuplicate";
    }
}
