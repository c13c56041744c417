// Stand-in for Compose UI's Constraints(min width, max width, min height, max height) under short names a and h (PackedConstraints packs them).
package unnamed;

public final class hz {
    private hz() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return PackedConstraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return PackedConstraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
