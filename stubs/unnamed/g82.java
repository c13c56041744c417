// Stand-in for Compose foundation's ScrollingLayoutElement: keeps its state and direction.
package unnamed;

public final class g82 implements Modifier {
    public final n72 a;
    public final boolean b;

    public g82(n72 state, boolean vertical) {
        a = state;
        b = vertical;
    }
}
