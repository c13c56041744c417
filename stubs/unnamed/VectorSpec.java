// Stand-in for Compose animation's VectorizedAnimationSpec: duration, value and velocity at a time, and end velocity.
package unnamed;

public interface VectorSpec {
    long computeCubicValue(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector evaluateCurve(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector interpolateAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector blendValues(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);
}
