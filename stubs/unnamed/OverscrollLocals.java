// Stand-in for Compose foundation's LocalOverscrollConfiguration composition local.
package unnamed;

public final class OverscrollLocals {
    public static final LocalKey config = new LocalKey();

    private OverscrollLocals() {
    }
}
