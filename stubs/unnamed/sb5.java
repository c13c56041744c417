// Stand-in for a library task owner: holds the scope and context its tasks are launched in.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class sb5 {
    public final CoroutineScope a;
    public final CoroutineContext b;

    public sb5(CoroutineScope a, CoroutineContext b) {
        this.a = a;
        this.b = b;
    }
}
