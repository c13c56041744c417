// Stand-in for a library registry that listeners are set up on.
package unnamed;

public interface Registry {
}
