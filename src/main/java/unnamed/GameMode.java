/*
 * Reordering these constants would change what stored ordinals mean.
 */
package unnamed;

/** The game modes, in the order their ordinals are read (0 classic, 1 undercover, 2 odd question). */
public enum GameMode {
    CLASSIC,
    UNDERCOVER,
    ODD_QUESTION
}
