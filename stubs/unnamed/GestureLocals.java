// Stand-in for Compose foundation's composition local that provides the gesture configuration.
package unnamed;

public final class GestureLocals {
    public static final Object LOCAL_CONFIG = new Object();

    private GestureLocals() {
    }
}
