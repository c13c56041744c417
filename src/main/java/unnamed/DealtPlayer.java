/*
 * Keeps the player both as the superclass's slot and in its own field, next to the dealt role.
 */
package unnamed;

/** A player dealt into a round and the role the player got. */
public final class DealtPlayer extends PlayerSlot {
    public final PlayerEntry player;
    public final Role role;

    public DealtPlayer(PlayerEntry player, Role role) {
        super(player);
        this.player = player;
        this.role = role;
    }
}
