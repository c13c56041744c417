// Stand-in for Room's trigger-based invalidation tracker: the flow of changed table names and the observer registry.
package unnamed;

public final class TableObserverHub {
    public final Object changes = new EventEmitter();
    public final Object registry = new ObserverRegistry();
}
