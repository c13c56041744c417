/*
 * Wraps one PlayerEntry; the field is final and may be null.
 */
package unnamed;

/** A player's place in a round as the discussion reads it: the player (entry). The dealt player (DealtPlayer) is one. */
public class PlayerSlot {
    public final PlayerEntry entry;

    public PlayerSlot(PlayerEntry entry) {
        this.entry = entry;
    }
}
