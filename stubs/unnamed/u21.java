// Stand-in for Compose foundation's lazy list defaults holder: a is the defaults.
package unnamed;

public final class u21 {
    public static final h21 a = new h21();

    private u21() {
    }
}
