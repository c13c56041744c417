// Stand-in for Compose foundation's stream of drag events: collectEvents hands each to handler.
package unnamed;

import kotlin.coroutines.Continuation;

public interface EventStream {
    Object collectEvents(Object handler, Continuation<?> continuation);
}
