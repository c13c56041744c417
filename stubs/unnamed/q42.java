// Stand-in for Compose foundation's RowScope: a is weight(fraction).
package unnamed;

public final class q42 {
    private q42() {
    }

    public static Modifier a(float weight) {
        return new o11(weight, true);
    }
}
