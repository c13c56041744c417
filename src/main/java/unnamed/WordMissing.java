/*
 * A singleton WordValidation result; INSTANCE is the only object of this class.
 */
package unnamed;

/** No secret word. */
public final class WordMissing extends WordValidation {
    public static final WordMissing INSTANCE = new WordMissing();

    private WordMissing() {
    }

    @Override
    public String toString() {
        return "WordMissing";
    }
}
