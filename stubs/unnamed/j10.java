// Stand-in for kotlin's CoroutineContext under the short name: H is plus.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class j10 {
    public final CoroutineContext context;

    public j10(CoroutineContext context) {
        this.context = context;
    }

    public j10 H(j10 other) {
        return new j10(context.plus(other.context));
    }
}
