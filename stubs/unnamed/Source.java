// Stand-in for a library data source that a holder wraps.
package unnamed;

public interface Source {
}
