// Stand-in for a ComposeUiNode init block under a second name: a NodeAction.
package unnamed;

public class NodeCallback extends NodeAction {
    public NodeCallback(String name) {
        super(name);
    }
}
