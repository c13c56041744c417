// Stand-in for Compose foundation's Box: a (an empty box) and its measure policy (c).
package unnamed;

public final class hn {
    private hn() {
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
    }

    public static sa1 c(Object alignment, boolean propagateMinConstraints) {
        return new sa1() {
        };
    }
}
