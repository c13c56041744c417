// Stand-in for Compose foundation's lazy list measure policy: keeps its inputs.
package unnamed;

public final class f21 implements t31 {
    public final Object[] inputs;

    public f21(r21 state, to1 contentPadding, lz0 itemProvider, wq0 padding, of verticalArrangement,
            mf horizontalAlignment, r10 coroutineScope, hq0 graphicsContext, Object stickyPlacement) {
        this.inputs = new Object[] {state, contentPadding, itemProvider, padding, verticalArrangement,
                horizontalAlignment, coroutineScope, graphicsContext, stickyPlacement};
    }
}
