package unnamed;

/** A player's role in a round, in ordinal order. */
public enum Role {
    NORMAL,
    IMPOSTER,
    UNDERCOVER,
    ODD_PLAYER
}
