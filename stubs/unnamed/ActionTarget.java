// Stand-in for a library's pending-work target: what a PendingAction performs.
package unnamed;

public interface ActionTarget {
    void perform();
}
