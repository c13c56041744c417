// Stand-in for Compose runtime's CompositionLocal: a key whose value the composition provides.
package unnamed;

public class LocalKey {
    /** provides(value): the value this key takes inside a CompositionLocalProvider. */
    public CompositionLocal.Provided provides(Object value) {
        return new CompositionLocal.Provided(this, value);
    }
}
