// Stand-in for a ComposeUiNode init block (SetModifier on attach...): named, never applied.
package unnamed;

public class NodeAction {
    public final String name;

    public NodeAction(String name) {
        this.name = name;
    }
}
