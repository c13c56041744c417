// Stand-in for a library's holder of one pending action (null while none is pending).
package unnamed;

public final class ActionHolder {
    public PendingAction action;
}
