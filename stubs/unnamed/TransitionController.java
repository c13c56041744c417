// Stand-in for Compose animation's SeekableTransitionState: seekTo(fraction, target) moves the transition part way.
package unnamed;

import kotlin.coroutines.Continuation;

public interface TransitionController {
    Object seekTo(float fraction, Object target, Continuation<?> continuation);
}
