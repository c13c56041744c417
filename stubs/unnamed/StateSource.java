// Stand-in for a library's state source: snapshot() is its current state.
package unnamed;

public interface StateSource {
    Object snapshot();
}
