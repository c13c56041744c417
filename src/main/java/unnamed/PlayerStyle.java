/*
 * Declaration order is the order values() and PlayerStyles.ALL list them in.
 */
package unnamed;

/** A player's avatar colour; new players cycle through them in order. */
public enum PlayerStyle {
    CORAL,
    AMBER,
    MINT,
    SKY,
    VIOLET,
    ROSE
}
