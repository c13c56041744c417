package unnamed;

/** A clue was given. */
public final class ClueGiven implements ClueState {
    public static final ClueGiven INSTANCE = new ClueGiven();

    private ClueGiven() {
    }

    @Override
    public String toString() {
        return "ClueGiven";
    }
}
