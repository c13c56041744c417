package unnamed;

/** Round phase before the discussion has been started. */
public final class WaitingPhase {
    public static final WaitingPhase INSTANCE = new WaitingPhase();

    private WaitingPhase() {
    }
}
