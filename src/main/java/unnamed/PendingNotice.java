package unnamed;

/** A notice shown above the players during the discussion. */
public final class PendingNotice {
    public final String message;

    public PendingNotice(String message) {
        message.getClass();
        this.message = message;
    }
}
