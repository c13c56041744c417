// Stand-in for Compose UI's AccessibilityAction under the name MergePolicy uses (x0 holds it): its label and action.
package unnamed;

public final class LabeledAction extends x0 {
    public final String label;
    public final ActionFunction action;

    public LabeledAction(String label, ActionFunction action) {
        super(label, action);
        this.label = label;
        this.action = action;
    }
}
