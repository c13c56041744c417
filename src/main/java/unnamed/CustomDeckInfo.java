/*
 * Holds a deck list entry's five fields, all fixed at construction. CustomDeckSummary passes its
 * visual style in as the category.
 */
package unnamed;

/** A custom deck as the deck list shows it (CustomDeckSummary): its name, colours, word count and last edit time. */
public class CustomDeckInfo {
    public final String id;
    public final String name;
    public final DeckCategory category;
    public final int wordCount;
    /**
     * A long time value copied from the summary's updatedAt.
     */
    public final long updatedAt;

    public CustomDeckInfo(String id, String name, DeckCategory category, int wordCount, long updatedAt) {
        this.id = id;
        this.name = name;
        this.category = category;
        this.wordCount = wordCount;
        this.updatedAt = updatedAt;
    }
}
