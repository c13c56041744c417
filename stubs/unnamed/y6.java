// Stand-in for Compose UI's ComposeUiNode.ApplyOnDeactivatedNodeAssertion (SetReuse).
package unnamed;

public final class y6 {
}
