// Stand-in for kotlin's CoroutineContext.Element under the name RestartableJobHandler uses: a context of one element with its key.
package unnamed;

public interface ContextElement extends ExecutionContext {
    ContextKey getKey();
}
