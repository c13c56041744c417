package unnamed;

/** The role reveal phase after a player hid the card again. */
public final class HiddenPhase extends RevealPhase {
    public static final HiddenPhase INSTANCE = new HiddenPhase();

    private HiddenPhase() {
    }
}
