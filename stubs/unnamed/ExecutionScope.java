// Stand-in for kotlinx.coroutines' CoroutineScope(context) over the code's context type (ExecutionContext): its context.
package unnamed;

public final class ExecutionScope {
    public final ExecutionContext context;

    public ExecutionScope(ExecutionContext context) {
        this.context = context;
    }
}
