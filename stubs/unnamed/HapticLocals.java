// Stand-in for Compose UI's LocalHapticFeedback.
package unnamed;

public final class HapticLocals {
    public static final CompositionLocal LOCAL = new CompositionLocal(new Haptics());

    private HapticLocals() {
    }
}
