/*
 * ResultsViews.ROLES is indexed by these ordinals, so reordering or inserting a constant changes
 * which label a role shows.
 */
package unnamed;

/**
 * A player's role in a round, in ordinal order: a normal player knows the secret word (or the question), the
 * imposter does not, the undercover player has another word, the odd player another question.
 */
public enum Role {
    NORMAL,
    IMPOSTER,
    UNDERCOVER,
    ODD_PLAYER
}
