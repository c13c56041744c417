// Stand-in for Play services' service host (the binder's owner).
package unnamed;

public interface ServiceHost {
}
