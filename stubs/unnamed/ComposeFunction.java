// Stand-in for a LaunchedEffect block: a suspend lambda over the effect's coroutine scope.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface ComposeFunction extends Function2<Object, Continuation<? super Unit>, Object> {
}
