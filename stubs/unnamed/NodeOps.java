// Stand-in for ComposeUiNode's companion: the node constructor and property setters a layout node is built with (inert).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeOps {
    /**
     * Compose's constructor builds a layout node; this one returns null.
     */
    public static final Function0 constructor = () -> null;
    public static final NodeSetter setMeasurePolicy = new NodeSetter("SetMeasurePolicy");
    public static final NodeSetter setLocalMap = new NodeSetter("SetResolvedCompositionLocals");
    public static final NodeSetter setCompositeKeyHash = new NodeSetter("SetCompositeKeyHash");
    public static final NodeSetter setModifier = new NodeSetter("SetModifier");
    public static final NodeAction onAttach = new NodeAction("OnAttach");

    private NodeOps() {
    }

    // The same values under the names the screens use.
    public static final NodeConstructor CONSTRUCTOR = () -> null;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = setLocalMap;
    public static final NodeSetter SET_KEY_HASH = setCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = setModifier;
    public static final NodeCallback ON_ATTACH = new NodeCallback("OnAttach");
}
