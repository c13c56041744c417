// Stand-in for the Compose runtime's marker passed with a composition run.
package unnamed;

public final class ScopeMarker {
}
