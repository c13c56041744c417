// Stand-in for Play services' connection lifecycle callbacks interface.
package unnamed;

public interface ServiceLifecycle {
}
