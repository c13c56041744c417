// Stand-in for a kotlinx.coroutines Flow operator whose suspending body is resumed through its continuation.
package unnamed;

public interface Flow {
    Object execute(SuspendLambda continuation);
}
