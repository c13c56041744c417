// Stand-in for ComposeUiNode's property setters (SetMeasurePolicy, SetResolvedCompositionLocals...): named, never applied.
package unnamed;

public final class NodeSetter {
    public final String property;

    public NodeSetter(String property) {
        this.property = property;
    }
}
