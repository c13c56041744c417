/*
 * Holds one shared IndexedSentinel, built with 29, in a static field.
 */
package unnamed;

public final class LazyInstances {
    public static final IndexedSentinel dispatcher = new IndexedSentinel(29);
}
