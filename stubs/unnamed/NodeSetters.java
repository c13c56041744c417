// Stand-in for ComposeUiNode's companion under the name the results panel uses: the node constructor and the property setters (MergePolicy's node cases; inert in the stand-in).
package unnamed;

public final class NodeSetters {
    public static final NodeConstructor constructor = NodeOps.CONSTRUCTOR;
    public static final MergePolicy setMeasurePolicy = MergePolicy.MERGE_8;
    public static final MergePolicy setModifier = MergePolicy.MERGE_9;
    public static final MergePolicy setLocals = MergePolicy.MERGE_10;
    public static final MergePolicy setKeyHash = MergePolicy.MERGE_7;
    public static final KeyHashApplier applyKeyHash = new KeyHashApplier("SetCompositeKeyHash");

    private NodeSetters() {
    }
}
