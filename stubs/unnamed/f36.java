// Stand-in for library helpers merged with the category icon: a draws a category's motif (nothing in
// the stand-in), b is the saveable state registry composition local, M drops a recomposer's info.
package unnamed;

public final class f36 {
    public static final CompositionLocal b = new CompositionLocal(null);

    private f36() {
    }

    /** The window insets of the current view (kept as the composer). */
    public static Object L(Composer composer) {
        return composer;
    }

    /** windowInsetsPadding. */
    public static Modifier N(Modifier modifier, Object insets, boolean consume) {
        return modifier.d(new InertModifier("windowInsetsPadding", insets, consume));
    }

    public static void a(Object category, Modifier modifier, float size, Composer composer, int changed) {
    }

    /** Drops a recomposer's info from the running set on shutdown: the stand-in keeps the set as it is. */
    public static void M(Object info) {
    }
}
