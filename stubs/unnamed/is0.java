// Stand-in for Compose foundation's scroll clip shapes: b clips horizontally, c vertically.
package unnamed;

public final class is0 {
    public static final ub2 b = new ub2() {
    };
    public static final ub2 c = new ub2() {
    };

    private is0() {
    }
}
