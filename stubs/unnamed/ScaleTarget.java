// Stand-in for Compose animation's scale target.
package unnamed;

public interface ScaleTarget {
}
