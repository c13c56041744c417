// Stand-in for a library's holder of a suspended call waiting for a result: cancelled when its effect leaves.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class CallbackHolder {
    public CancellableContinuation callback;
}
