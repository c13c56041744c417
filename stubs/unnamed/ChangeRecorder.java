// Stand-in for the Compose runtime's ComposerChangeListWriter: the change list written to and whether a group start is pending.
package unnamed;

public final class ChangeRecorder {
    public ChangeList changeList = new ChangeList();
    public boolean pendingStart;
}
