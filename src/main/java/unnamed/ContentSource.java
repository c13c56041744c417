/*
 * Two origins. CustomDeck.toCategory always marks its categories CUSTOM.
 */
package unnamed;

/** Where a deck comes from: shipped with the app or made in the deck editor. */
public enum ContentSource {
    BUILT_IN,
    CUSTOM
}
