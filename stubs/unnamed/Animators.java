// Stand-in for Compose animation's Animatable(initialValue) factory.
package unnamed;

public final class Animators {
    private Animators() {
    }

    public static FloatAnimator create(float initial) {
        return new FloatAnimator(initial);
    }
}
