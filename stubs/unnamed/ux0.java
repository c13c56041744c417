// Stand-in for library helpers: addSuppressed (k) and the check icon (w).
package unnamed;

public final class ux0 {
    /** Built icons, kept once made (w is the check mark). */
    public static st0 w;
    public static st0 x;

    private ux0() {
    }

    public static void k(Throwable throwable, Throwable suppressed) {
        if (throwable != suppressed) {
            throwable.addSuppressed(suppressed);
        }
    }

    public static st0 w() {
        if (w == null) {
            w = new st0("Filled.Check");
        }
        return w;
    }
}
