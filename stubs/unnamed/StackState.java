// Stand-in for Navigation's NavigatorState: the back stack entries under a lock.
package unnamed;

public final class StackState {
    public final Object lock = new Object();
    public final StateCell entries;

    public StackState(StateCell entries) {
        this.entries = entries;
    }
}
