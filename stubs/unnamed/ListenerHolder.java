// Stand-in for a library's holder of a listener function.
package unnamed;

public final class ListenerHolder {
    public UnaryFunction listener;
}
