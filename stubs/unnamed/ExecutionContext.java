// Stand-in for kotlin's CoroutineContext under the name RestartableJobHandler uses: elements by key.
package unnamed;

public interface ExecutionContext {
    ExecutionContext plus(ExecutionContext context);

    ContextElement get(ContextKey key);

    Object fold(BinaryFunction operation, Object initial);

    ExecutionContext minusKey(ContextKey key);
}
