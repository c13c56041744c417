// Stand-in for Compose animation's SeekableTransitionState.SeekingAnimationState: play time (a), spec (b), flags and durations.
package unnamed;

public class p82 {
    public long a;
    public Spec b;
    public boolean c;
    public float d;
    public final wd e = new wd(0.0F);
    public wd f;
    public long g;
    public long h;

    /** Compose animation's VectorizedAnimationSpec: l is the velocity at a play time. */
    public interface Spec {
        Object l(long playTimeNanos, Object initialValue, Object targetValue, Object initialVelocity);
    }
}
