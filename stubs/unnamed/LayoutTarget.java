// Stand-in for Compose UI's ComposeUiNode.
package unnamed;

public interface LayoutTarget {
}
