// Stand-in for Compose UI's Constraints(min width, max width, min height, max height) under another name (PackedConstraints packs them).
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return PackedConstraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
