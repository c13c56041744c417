package unnamed;

/** The timer is running and counting down. */
public final class ActiveMarker extends RunningMarker {
    public static final ActiveMarker INSTANCE = new ActiveMarker();

    private ActiveMarker() {
    }

    @Override
    public String toString() {
        return "ActiveMarker";
    }
}
