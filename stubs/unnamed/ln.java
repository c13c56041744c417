// Stand-in for Compose foundation's BoxScope/ColumnScope receiver (INSTANCE) and BoxScope.matchParentSize.
package unnamed;

public final class ln {
    public static final ln INSTANCE = new ln();

    private ln() {
    }

    public static Modifier b(Modifier modifier) {
        return modifier.d(new InertModifier("matchParentSize"));
    }
}
