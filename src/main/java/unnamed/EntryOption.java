/*
 * An immutable triple of an id and two texts; EditorViewModel casts options to CustomWord and
 * matches them by id.
 */
package unnamed;

/** One word of a deck in the editor (DeckWord, CustomWord): its id, the word (primary) and the imposter hint (secondary). */
public class EntryOption {
    public final String id;
    public final String primary;
    public final String secondary;

    public EntryOption(String id, String primary, String secondary) {
        this.id = id;
        this.primary = primary;
        this.secondary = secondary;
    }
}
