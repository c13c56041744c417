package unnamed;

/** The game's storage as the round builder reads it (kept by kind). */
public final class hl3 {
    public final int kind;

    public hl3(int kind) {
        this.kind = kind;
    }
}
