// Stand-in for kotlinx.coroutines' CoroutineScope under the short name (o() is its context).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface r10 extends CoroutineScope {
    default CoroutineContext o() {
        return getCoroutineContext();
    }
}
