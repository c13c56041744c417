// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler over the context types RestartableJobHandler uses.
package unnamed;

public interface CoroutineExceptionHandler extends ContextElement {
    void handleException(ExecutionContext context, Throwable error) throws Throwable;
}
