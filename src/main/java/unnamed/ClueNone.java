package unnamed;

/** No clue yet: the discussion can start. */
public final class ClueNone implements ClueState {
    public static final ClueNone INSTANCE = new ClueNone();

    private ClueNone() {
    }

    @Override
    public String toString() {
        return "ClueNone";
    }
}
