// Stand-in for Compose runtime's CompositionLocal: a key whose value the composition provides.
package unnamed;

public class LocalKey {
}
