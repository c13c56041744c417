// Stand-in for Compose UI's text input dispatcher as a node's lazy value, and the measure policy a Box layout node gets.
package unnamed;

public interface LayoutPolicy {
}
