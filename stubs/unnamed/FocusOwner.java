// Stand-in for Compose UI's FocusOwnerImpl: the active and root focus targets.
package unnamed;

public class FocusOwner {
    public final FocusTargetNode rootTarget = new FocusTargetNode();
    public FocusTargetNode activeTarget;

    public FocusTargetNode getActiveTarget() {
        return activeTarget;
    }

    /** Clears the focus back to the root. */
    public void resetFocus() {
        activeTarget = null;
        rootTarget.focusState = FocusState.Inactive;
    }
}
