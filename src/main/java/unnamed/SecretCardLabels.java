/*
 * An immutable pair of labels. The constructor checks neither value, so either may be null and
 * readers must allow for that.
 */
package unnamed;

/** What a secret word card shows besides its word (SecretWordScreen): the category's name and the card's title. */
public final class SecretCardLabels {
    public final String categoryName;
    public final String title;

    public SecretCardLabels(String categoryName, String title) {
        this.categoryName = categoryName;
        this.title = title;
    }
}
