/*
 * Singleton: the private constructor leaves INSTANCE as its only object, so identity comparison
 * works.
 */
package unnamed;

/** The word and hint can be saved. */
public final class WordOk extends WordValidation {
    public static final WordOk INSTANCE = new WordOk();

    private WordOk() {
    }

    @Override
    public String toString() {
        return "WordOk";
    }
}
