// Stand-in for a library's toggle state: whether it is active.
package unnamed;

public interface ToggleState {
    boolean isActive();
}
