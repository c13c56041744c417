// Stand-in for kotlinx.coroutines' CoroutineScope(context) over the code's context type.
package unnamed;

public final class Scopes {
    private Scopes() {
    }

    public static ExecutionScope create(ExecutionContext context) {
        return new ExecutionScope(context);
    }
}
