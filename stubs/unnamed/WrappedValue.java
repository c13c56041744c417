// Stand-in for the Compose runtime's remembered-value wrapper (RememberObserverHolder): the wrapped value.
package unnamed;

public final class WrappedValue {
    public Object wrapped;
}
