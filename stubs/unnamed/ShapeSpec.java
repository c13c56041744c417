// Stand-in for Compose UI's Shape: an inert outline description.
package unnamed;

public interface ShapeSpec {
}
