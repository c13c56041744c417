// Stand-in for Compose UI's text input dispatcher as a node's lazy value.
package unnamed;

public interface LayoutPolicy {
}
