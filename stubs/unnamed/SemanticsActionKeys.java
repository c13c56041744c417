// Stand-in for Compose UI's semantics keys: the unclipped-bounds key.
package unnamed;

public final class SemanticsActionKeys {
    public static final SemanticsKey UNCLIPPED_BOUNDS_KEY = new SemanticsKey("UnclippedBounds", false);

    private SemanticsActionKeys() {
    }
}
