package unnamed;

/** The game's repository as GameViewModel keeps it (kept by kind). */
public final class qv0 {
    public final int kind;

    public qv0(int kind) {
        this.kind = kind;
    }
}
