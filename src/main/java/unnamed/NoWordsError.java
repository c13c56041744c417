/*
 * A single shared instance reports that a start was refused for lack of words, and toString gives
 * its class name.
 */
package unnamed;

/** Start error: The selected deck has no words to deal. */
public final class NoWordsError implements StartError {
    public static final NoWordsError INSTANCE = new NoWordsError();

    private NoWordsError() {
    }

    @Override
    public String toString() {
        return "NoWordsError";
    }
}
