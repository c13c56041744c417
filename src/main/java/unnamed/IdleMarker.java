package unnamed;

/** The timer has not started. */
public final class IdleMarker implements TimerPhase {
    public static final IdleMarker INSTANCE = new IdleMarker();

    private IdleMarker() {
    }

    @Override
    public String toString() {
        return "IdleMarker";
    }
}
