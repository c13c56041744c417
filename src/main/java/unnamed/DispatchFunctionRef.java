/*
 * Wraps a DispatchFunction of the given kind as a one-argument function; invoke passes its
 * argument straight through and returns that function's result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The name some callers use for DispatchFunction; each kind runs DispatchFunction's. */
public final class DispatchFunctionRef implements Function1 {
    private final DispatchFunction function;

    public DispatchFunctionRef(int kind) {
        this.function = new DispatchFunction(kind);
    }

    @Override
    public final Object invoke(Object object) {
        return function.invoke(object);
    }
}
