/*
 * Forwards to ModeNames.nameOf, so both give the same string for every GameMode.
 */
package unnamed;

/** The analytics name of a game mode (ModeNames under the name the round start uses). */
public final class ModeLabels {
    private ModeLabels() {
    }

    public static String analyticsName(GameMode mode) {
        return ModeNames.nameOf(mode);
    }
}
