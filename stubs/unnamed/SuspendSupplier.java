// Stand-in for a library's suspending supplier: get suspends until the value is ready.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendSupplier {
    Object get(Continuation<?> continuation);
}
