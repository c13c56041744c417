// Stand-in for Compose foundation's Arrangement constants (inert).
package unnamed;

public final class Arrangements implements SpacingRule {
    public static final Arrangements TOP = new Arrangements("Top");
    public static final Arrangements START = new Arrangements("Start");
    public static final Arrangements CENTER_VERTICAL = new Arrangements("Center");
    public static final Arrangements SPACE_BETWEEN = new Arrangements("SpaceBetween");
    public static final Arrangements top = TOP;
    public static final Arrangements start = START;
    public static final Arrangements center = CENTER_VERTICAL;

    public final String name;

    private Arrangements(String name) {
        this.name = name;
    }
}
