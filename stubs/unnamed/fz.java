// Stand-in for Compose UI's Constraints min width (j) and min height (i) under short names (PackedConstraints holds them).
package unnamed;

public final class fz {
    private fz() {
    }

    public static int j(long constraints) {
        return PackedConstraints.minWidth(constraints);
    }

    public static int i(long constraints) {
        return PackedConstraints.minHeight(constraints);
    }
}
