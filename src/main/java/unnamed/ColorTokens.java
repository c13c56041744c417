/*
 * Maps a chip-facing name onto an existing app colour instead of defining a new one.
 */
package unnamed;

/** The app's colours under the names the deck editor's accent chips use. */
public final class ColorTokens {
    /** The border of the chosen accent chip. */
    public static final long highlight = AppColors.textPrimary;

    private ColorTokens() {
    }
}
