/*
 * A singleton result: the private constructor makes INSTANCE the only object of its class.
 */
package unnamed;

/** The word is too long. */
public final class WordTooLong extends WordValidation {
    public static final WordTooLong INSTANCE = new WordTooLong();

    private WordTooLong() {
    }

    @Override
    public String toString() {
        return "WordTooLong";
    }
}
