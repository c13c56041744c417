// Stand-in for kotlin's CoroutineContext under the name RestartableJobHandler uses: elements by key.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ExecutionContext {
    ExecutionContext plus(ExecutionContext context);

    ContextElement get(ContextKey key);

    Object fold(Function2 operation, Object initial);

    ExecutionContext minusKey(ContextKey key);
}
