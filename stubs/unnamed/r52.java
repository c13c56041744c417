// Stand-in for Compose's SaveableStateHolderImpl: its saver (p) and the parent registry (n).
package unnamed;

public final class r52 {
    public static final c24 p = new c24(null, 0, null);

    public s52 n;
}
