// Stand-in for ComposeUiNode's init block (SetModifier on deactivate...): named, never applied.
package unnamed;

public final class NodeInit {
    public final String name;

    public NodeInit(String name) {
        this.name = name;
    }
}
