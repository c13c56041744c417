// The steps of setting up a game, in order, as the step indicator shows them.
package unnamed;

/**
 * Ordinals follow this order, from Players at 0 to Setup at 3.
 */
public enum Step {
    Players,
    Mode,
    Category,
    Setup
}
