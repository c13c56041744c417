/*
 * Gathers the three PlanChoice values the dialog is keyed on under one name. Each field is the
 * same instance as its PlanChoice constant, so == comparisons against either agree.
 */
package unnamed;

/** The Party Plus screen's dialog kinds: the plan just bought or restored (None shows no dialog). */
public final class DialogKind {
    public static final PlanChoice None = PlanChoice.None;
    public static final PlanChoice PartyPlus = PlanChoice.PartyPlus;
    public static final PlanChoice RemoveAds = PlanChoice.RemoveAds;

    private DialogKind() {
    }
}
