/*
 * The deck editor's steps in order, with ordinals 0, 1 and 2.
 */
package unnamed;

/** The step of the deck editor. */
public enum DeckMode {
    DETAILS,
    WORDS,
    REVIEW
}
