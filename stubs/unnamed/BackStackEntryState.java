// Stand-in for Navigation's NavBackStackEntryImpl: added flag, lifecycle, owner and default factory.
package unnamed;

public class BackStackEntryState {
    public boolean added;
    public final Registry lifecycleRegistry = new Registry();
    public Object owner;
    public LazyResult defaultFactory;

    public static final class Registry {
        public LifecycleState currentState = LifecycleState.INITIALIZED;
    }
}
