/*
 * Has a single constant, so PrivateReveal is its only value and has ordinal 0.
 */
package unnamed;

/** The screen a round-start screen event names: the private role reveal. */
public enum RevealMode {
    PrivateReveal
}
