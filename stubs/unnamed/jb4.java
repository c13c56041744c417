// Stand-in for the Compose runtime's Updater (set values on the current node; the stand-in keeps no
// nodes) and for RectangleShape (i).
package unnamed;

public final class jb4 {
    public static final ub2 i = new ub2() {
    };

    private jb4() {
    }

    /** Updater.set. */
    public static void K(Composer composer, xc setter, Object value) {
    }

    /** Sets the compound key hash on a new node. */
    public static void v(Composer composer, int hash, xc setter) {
    }

    /** Updater.reconcile with SetReuse. */
    public static void H(Composer composer, y6 setter) {
    }
}
