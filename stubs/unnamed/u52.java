// Stand-in for Compose's saveable state composition local: a is LocalSaveableStateRegistry.
package unnamed;

public final class u52 {
    public static final CompositionLocal a = new CompositionLocal(null);

    private u52() {
    }
}
