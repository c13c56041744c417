// Stand-in for Compose UI's SemanticsProperties keys the uncovered-node search reads.
package unnamed;

public final class SemanticsPropertyKeys {
    public static final SemanticsKey HIDE_KEY = new SemanticsKey("HideFromAccessibility", false);
    public static final SemanticsKey INVISIBLE_KEY = new SemanticsKey("InvisibleToUser", false);

    private SemanticsPropertyKeys() {
    }
}
