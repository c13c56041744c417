/*
 * Each field points at the ContentSource constant of the same name, and the class is never
 * instantiated.
 */
package unnamed;

/** The deck catalog's name for {@link ContentSource}: the same constants. */
public final class DeckSource {
    public static final ContentSource BUILT_IN = ContentSource.BUILT_IN;
    public static final ContentSource CUSTOM = ContentSource.CUSTOM;

    private DeckSource() {
    }
}
