// Stand-in for a library's frame loop: run calls callback on each frame in scope until cancelled.
package unnamed;

import kotlin.coroutines.Continuation;

public interface LoopRunner {
    Object run(Object scope, LoopCallback callback, Continuation<?> continuation);
}
