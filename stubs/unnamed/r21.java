// Stand-in for Compose foundation's LazyListState: its modifiers (k, l, m.k), scroll bounds state (n),
// prefetch state (o), interaction source (f) and saver (w).
package unnamed;

public final class r21 implements f82 {
    public final xe1 f = new xe1();
    /**
     * Empty here, so it changes nothing; LazyListState's own modifiers hook into layout.
     */
    public final Modifier k = ModifierCompanion.INSTANCE;
    public final Modifier l = ModifierCompanion.INSTANCE;
    public final Remeasurement m = new Remeasurement();
    public final Object n = new Object();
    public final Object o = new Object();

    /** Holds the remeasurement modifier (k). */
    public static final class Remeasurement {
        public final Object k = ModifierCompanion.INSTANCE;
    }

    /** LazyListState.Saver. */
    public static final c24 w = new c24(null, 0, null);
}
