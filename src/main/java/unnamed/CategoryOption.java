/*
 * An immutable pair of strings; nothing here checks either one for null or emptiness.
 */
package unnamed;

/** A category the setup screen can pick: its id and shown title. */
public final class CategoryOption {
    public final String id;
    public final String title;

    public CategoryOption(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
