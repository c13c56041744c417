// Stand-in for Compose foundation's ScrollableElement: keeps its values.
package unnamed;

/**
 * Handles no drags or flings, unlike Compose's ScrollableElement, which scrolls its state in
 * response to them.
 */
public final class o72 implements Modifier {
    public final b9 overscroll;
    public final f70 flingBehavior;
    public final xe1 interactionSource;
    public final sn1 orientation;
    public final f82 state;
    public final boolean enabled;
    public final boolean reverseDirection;

    public o72(b9 overscroll, f70 flingBehavior, xe1 interactionSource, sn1 orientation, f82 state, boolean enabled,
            boolean reverseDirection) {
        this.overscroll = overscroll;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }
}
