// Stand-in for the Compose UI node constructor (ComposeUiNode.Constructor): the stand-in builds no nodes.
package unnamed;

public final class NodeFactory {
}
