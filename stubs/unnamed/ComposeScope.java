// Stand-in for Compose's CompositionLocal consumer scope: reads the current value of a local.
package unnamed;

public interface ComposeScope {
    Object currentValueOf(LocalKey local);
}
