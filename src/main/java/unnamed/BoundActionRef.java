/*
 * Each invoke looks up a public no-argument method by name on owner and calls it on receiver. A
 * missing or inaccessible method becomes IllegalStateException, and exceptions the method itself
 * throws are unwrapped. Two refs are equal when they hold the same receiver object and the same
 * method name, so a ref rebuilt for the same receiver compares equal to the old one.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A bound no-argument method reference to a view model (kotlin's FunctionReferenceImpl): calling it calls the named
 * method on the receiver.
 */
public final class BoundActionRef implements Function0 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int kind;

    public BoundActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            // getMethod finds public methods only, inherited ones included; the method's return
            // value is dropped and Unit is returned.
            owner.getMethod(name).invoke(receiver);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException("No method " + signature + " on " + owner.getName(), e);
        } catch (InvocationTargetException e) {
            throw rethrow(e);
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns an unchecked cause for the caller to throw, throws an Error cause directly, and
     * wraps any checked cause, or a null one, in IllegalStateException.
     */
    static RuntimeException rethrow(InvocationTargetException e) {
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) {
            return (RuntimeException) cause;
        }
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        return new IllegalStateException(cause);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoundActionRef && ((BoundActionRef) other).receiver == receiver && ((BoundActionRef) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + name.hashCode();
    }
}
