// Stand-in for kotlin's EmptyCoroutineContext: l is the empty context.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class of0 {
    public static final j10 l = new j10(EmptyCoroutineContext.INSTANCE);

    private of0() {
    }
}
