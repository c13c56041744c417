// Stand-in for Compose animation's Animatable under the name the results panel and the merged coroutines use (FloatAnimator holds it).
package unnamed;

public class AnimatedValue extends FloatAnimator {
    public AnimatedValue(float value) {
        super(value);
    }

    public static Object animateTo(FloatAnimator animator, float target, Object spec, Object block,
            kotlin.coroutines.Continuation<?> continuation, int defaults) {
        return FloatAnimator.animateTo(animator, target, spec, block, continuation, defaults);
    }
}
