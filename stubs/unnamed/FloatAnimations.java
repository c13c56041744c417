// Stand-in for Compose animation's animateFloatAsState: the state is the target at once.
package unnamed;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static ObservableValue animateFloat(float target, Object spec, String label, UiComposer composer, int changed, int defaults) {
        Float value = target;
        return () -> value;
    }
}
