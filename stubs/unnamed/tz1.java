// Stand-in for the Compose runtime's RememberObserver.
package unnamed;

public interface tz1 {
}
