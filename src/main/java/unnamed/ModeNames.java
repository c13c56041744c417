/*
 * Maps a GameMode to a fixed lowercase string, and a null mode throws NullPointerException at the
 * switch.
 */
package unnamed;

/** Names of the game modes as analytics reports them. */
public final class ModeNames {
    private ModeNames() {
    }

    public static String nameOf(GameMode mode) {
        switch (mode) {
            case UNDERCOVER:
                return "undercover";
            case ODD_QUESTION:
                return "odd_question";
            // Any mode other than UNDERCOVER and ODD_QUESTION falls through to classic.
            default:
                return "classic";
        }
    }
}
