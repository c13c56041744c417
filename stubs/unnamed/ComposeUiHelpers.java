// Stand-in for the Compose runtime's Updater (set values on the current node; the stand-in keeps no
// nodes) and for RectangleShape.
package unnamed;

public final class ComposeUiHelpers {
    public static final ub2 RectangleShape = new ub2() {
    };

    private ComposeUiHelpers() {
    }

    /** Updater.set. */
    public static void set(Composer composer, xc setter, Object value) {
    }

    /** Sets the compound key hash on a new node. */
    public static void setCompositeKeyHash(Composer composer, int hash, xc setter) {
    }

    /** Updater.reconcile with SetReuse. */
    public static void reconcile(Composer composer, y6 setter) {
    }
}
