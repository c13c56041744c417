// Stand-in for Compose foundation's draggable defaults holder read by a drag coroutine.
package unnamed;

public final class DragDefaults {
    public static final DragDefaults defaults = new DragDefaults();

    private DragDefaults() {
    }
}
