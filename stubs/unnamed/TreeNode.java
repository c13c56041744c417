// Stand-in for Compose UI's LayoutNode as MergePolicy sets it up (LayoutNode holds its chain): policy, modifier, locals, density, direction, settings; invalidations do nothing.
package unnamed;

public class TreeNode extends LayoutNode implements LayoutTarget {
    public final NodeChain chain = nodes;
    public LocalMap locals;
    public Direction direction = Direction.Ltr;
    public MeasureRule measureRule;
    public ModifierSpec modifierSpec;
    public ScaleInfo scale;
    public ViewSettings settings;

    public void setMeasureRule(MeasureRule rule) {
        this.measureRule = rule;
    }

    public void setModifierSpec(ModifierSpec modifier) {
        this.modifierSpec = modifier;
    }

    public void setScale(ScaleInfo scale) {
        this.scale = scale;
    }

    public void setSettings(ViewSettings settings) {
        this.settings = settings;
    }

    public TreeNode getParentNode() {
        return parent instanceof TreeNode ? (TreeNode) parent : null;
    }

    public void invalidateMeasure() {
    }

    public void invalidateLayout() {
    }

    public void invalidateDraw() {
    }
}
