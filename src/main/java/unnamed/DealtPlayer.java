package unnamed;

/** A player dealt into a round (a) and the role the player got (b). */
public final class DealtPlayer extends PlayerSlot {
    public final PlayerEntry a;
    public final Role b;

    public DealtPlayer(PlayerEntry a, Role b) {
        super(a);
        this.a = a;
        this.b = b;
    }
}
