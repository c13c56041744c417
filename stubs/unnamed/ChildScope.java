// Stand-in for Compose UI's FocusInvalidationManager: the pending focus targets and event nodes.
package unnamed;

public final class ChildScope {
    public final ScatterSet focusTargets = new ScatterSet();
    public final ScatterSet focusEvents = new ScatterSet();
    public final FocusOwner owner;
    public boolean scheduled;

    public ChildScope(FocusOwner owner) {
        this.owner = owner;
    }
}
