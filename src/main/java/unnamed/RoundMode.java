/*
 * Constant order matters: RoundState maps GameMode onto this enum by ordinal.
 */
package unnamed;

/** The mode of the round being discussed (ordinal 1 undercover, 2 odd question). */
public enum RoundMode {
    CLASSIC,
    UNDERCOVER,
    ODD_QUESTION
}
