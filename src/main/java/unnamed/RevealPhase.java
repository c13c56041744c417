/*
 * A stateless marker whose private constructor leaves INSTANCE as its only value, so phases are
 * compared with == against it.
 */
package unnamed;

/** The role reveal's phase while the player holding the phone sees the card. */
public final class RevealPhase {
    public static final RevealPhase INSTANCE = new RevealPhase();

    private RevealPhase() {
    }
}
