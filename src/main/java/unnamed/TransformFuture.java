/*
 * Overrides two ln5 hooks: u casts the function to fi5 and applies it to the argument, and t
 * passes its result to e.
 */
package unnamed;

public final class TransformFuture extends ln5 {
    public TransformFuture(g71 provider, Object args) {
        super(provider, args);
    }

    @Override
    public final Object u(Object function, Object arg) {
        // The function must be an fi5, otherwise a ClassCastException is thrown.
        return ((fi5) function).apply(arg);
    }

    @Override
    public final void t(Object result) {
        // The result is handed on to e unchanged.
        e(result);
    }
}
