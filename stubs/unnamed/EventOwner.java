// Stand-in for a library's event owner.
package unnamed;

public interface EventOwner {
}
