// Stand-in for the saveable state composition locals of a library (a registry, b holder); no value by default.
package unnamed;

public final class qk2 {
    public static final CompositionLocal a = new CompositionLocal(null);
    public static final CompositionLocal b = new CompositionLocal(null);

    private qk2() {
    }
}
