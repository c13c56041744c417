// Stand-in for Compose animation's Animatable of a float: the value jumps to each target (no frames run).
package unnamed;

public class FloatAnimator {
    private float value;
    private float target;

    public FloatAnimator(float value) {
        this.value = value;
        this.target = value;
    }

    public Object value() {
        return value;
    }

    public float target() {
        return target;
    }

    /** snapTo / animateTo: the stand-in shows the end value at once; a change asks for a render. */
    public void snapTo(float newValue) {
        target = newValue;
        if (value != newValue) {
            value = newValue;
            ScreenHostView.requestRender();
        }
    }

    public void animateTo(float newValue) {
        snapTo(newValue);
    }

    /** animateTo(target, spec, block) with defaults, as a suspend call: the value jumps to target at once. */
    public static Object animateTo(FloatAnimator animator, float target, Object spec, Object block,
            kotlin.coroutines.Continuation<?> continuation, int defaults) {
        animator.animateTo(target);
        // Compose's Animatable.animateTo suspends until the animation ends and yields an
        // AnimationResult, but this stub returns Unit at once and ignores spec and block.
        return kotlin.Unit.INSTANCE;
    }
}
