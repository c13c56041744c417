// Stand-in for Compose UI's Constraints fixed-size checks under another name (PackedConstraints holds them).
package unnamed;

public final class ConstraintBits {
    private ConstraintBits() {
    }

    public static boolean hasFixedWidth(long constraints) {
        return PackedConstraints.hasFixedWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return PackedConstraints.hasFixedHeight(constraints);
    }

    public static int width(long constraints) {
        return PackedConstraints.maxWidth(constraints);
    }

    public static int height(long constraints) {
        return PackedConstraints.maxHeight(constraints);
    }
}
