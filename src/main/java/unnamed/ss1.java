package unnamed;

/** A dealt player's role under the name the game view model reads it by: the Role constants. */
public final class ss1 {
    public static final Role NORMAL = Role.NORMAL;
    public static final Role IMPOSTER = Role.IMPOSTER;

    private ss1() {
    }
}
