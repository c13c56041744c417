package unnamed;

/** A player's role in a round: a normal player knows the secret word, an imposter does not. */
public enum ss1 {
    NORMAL,
    IMPOSTER
}
