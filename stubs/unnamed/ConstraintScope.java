// Stand-in for Compose foundation's LazyGridItemSpanScope, as DispatchFunction kinds 27 and 28 use it.
package unnamed;

public class ConstraintScope {
    public static final ConstraintScope DEFAULT = new ConstraintScope(1);

    public final int lineSpan;

    public ConstraintScope(int lineSpan) {
        this.lineSpan = lineSpan;
    }
}
