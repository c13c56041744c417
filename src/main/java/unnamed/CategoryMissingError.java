/*
 * A singleton StartError: the private constructor makes INSTANCE its only value, so checks can
 * compare by identity.
 */
package unnamed;

/** Start error: No category (deck) is selected. */
public final class CategoryMissingError implements StartError {
    public static final CategoryMissingError INSTANCE = new CategoryMissingError();

    private CategoryMissingError() {
    }

    @Override
    public String toString() {
        return "CategoryMissingError";
    }
}
