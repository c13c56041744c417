// Stand-in for Navigation's Navigator: pops an entry.
package unnamed;

public abstract class NavigatorBase {
    public abstract void pop(StackEntry entry, boolean saveState);
}
