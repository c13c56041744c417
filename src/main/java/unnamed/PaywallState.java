/*
 * Holds the one plan value, target; PartyPlusState passes its dialog plan here.
 */
package unnamed;

/** The paywall's state as its close action reads it: the plan the paywall was opened for. */
public class PaywallState {
    public final PlanChoice target;

    public PaywallState(PlanChoice target) {
        this.target = target;
    }
}
