// Stand-in for Compose UI's composition locals: the graphics context (g) and whether lazy lists skip sticky placement (v).
package unnamed;

public final class sx {
    public static final CompositionLocal g = new CompositionLocal(new hq0());
    /** The focus manager. */
    public static final CompositionLocal i = new CompositionLocal(null);
    public static final CompositionLocal v = new CompositionLocal(Boolean.FALSE);

    private sx() {
    }
}
