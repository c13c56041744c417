// Stand-in for Compose animation's VectorizedDurationBasedAnimationSpec: duration and delay in millis.
package unnamed;

public interface SlideSequence {
    int primaryCount();

    int secondaryCount();
}
