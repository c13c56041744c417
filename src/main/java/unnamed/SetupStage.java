/*
 * Each constant is the very same Step object, so a value taken from here equals one taken from
 * Step, even under ==.
 */
package unnamed;

/** The steps of setting up a game under the name the category screen uses: the same values as {@link Step}. */
public final class SetupStage {
    public static final Step Players = Step.Players;
    public static final Step Mode = Step.Mode;
    public static final Step Category = Step.Category;
    public static final Step Setup = Step.Setup;

    private SetupStage() {
    }
}
