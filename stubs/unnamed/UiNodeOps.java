// Stand-in for ComposeUiNode.Companion: the node constructor and its setters.
package unnamed;

public final class UiNodeOps {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final NodeSetter SET_POLICY = new NodeSetter("measurePolicy");
    public static final NodeSetter SET_LOCALS = new NodeSetter("compositionLocals");
    public static final NodeSetter SET_KEY_HASH = new NodeSetter("compositeKeyHash");
    public static final NodeSetter SET_MODIFIER = new NodeSetter("modifier");
    public static final NodeInit ON_DEACTIVATE = new NodeInit("onDeactivate");

    private UiNodeOps() {
    }
}
