package unnamed;

/** The next player can give a clue. */
public final class ClueReady implements ClueState {
    public static final ClueReady INSTANCE = new ClueReady();

    private ClueReady() {
    }

    @Override
    public String toString() {
        return "ClueReady";
    }
}
