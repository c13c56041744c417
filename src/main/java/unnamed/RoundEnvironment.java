/*
 * Supplies the round builder's outside inputs: one Random for every random choice, and lookups by
 * id of a category and of its word and question decks as raw Lists.
 */
package unnamed;

import java.util.List;
import java.util.Random;

/** The round builder's environment: where its random choices come from, and the decks it deals from. */
public interface RoundEnvironment {
    Random random();

    /** The category with this id, built-in or custom; null when there is none. */
    Category category(String id);

    /** The category's enabled words. */
    List words(String categoryId);

    /** The category's enabled odd-question pairs. */
    List questions(String categoryId);
}
