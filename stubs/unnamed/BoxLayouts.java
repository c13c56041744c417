// Stand-in for Compose foundation's Box helpers: rememberBoxMeasurePolicy and an empty Box.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxPolicy boxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: a node that shows nothing (a clickable one is a control). */
    public static void emptyBox(UiModifier modifier, UiComposer composer, int changed) {
        ModifierSupport.materialize(composer, modifier);
        composer.startReusableNode();
        composer.endGroup(true);
    }

    /** rememberBoxMeasurePolicy under the name the screens call. */
    public static BoxPolicy policyFor(BoxAlignment alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }
}
