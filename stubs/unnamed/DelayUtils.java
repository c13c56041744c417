// Stand-in for kotlinx.coroutines' delay under the name the merged coroutines call.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class DelayUtils {
    private DelayUtils() {
    }

    public static Object delay(long timeMillis, Continuation<? super Unit> continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }
}
