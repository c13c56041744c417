/*
 * A singleton validation result with no fields. Equality is identity with INSTANCE, and toString
 * gives its class name.
 */
package unnamed;

/** The hint contains the word. */
public final class HintGivesAway extends WordValidation {
    public static final HintGivesAway INSTANCE = new HintGivesAway();

    private HintGivesAway() {
    }

    @Override
    public String toString() {
        return "HintGivesAway";
    }
}
