package unnamed;

/** Clue giving is over. */
public final class ClueLocked implements ClueState {
    public static final ClueLocked INSTANCE = new ClueLocked();

    private ClueLocked() {
    }

    @Override
    public String toString() {
        return "ClueLocked";
    }
}
