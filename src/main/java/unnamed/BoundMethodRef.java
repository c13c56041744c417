/*
 * Each invoke scans owner's public methods for the first one with that name and exactly one
 * parameter, then calls it on receiver with value. Equality and hashing match BoundActionRef's:
 * the same receiver object and the same name.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A bound one-argument method reference to a view model (kotlin's FunctionReferenceImpl): calling it calls the named
 * method on the receiver with the argument.
 */
public final class BoundMethodRef implements Function1 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int kind;

    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        for (Method method : owner.getMethods()) {
            // When several one-parameter overloads share the name, whichever getMethods lists
            // first wins, and that order is unspecified. A value of the wrong type makes
            // Method.invoke throw IllegalArgumentException, which is not caught here.
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                try {
                    method.invoke(receiver, value);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    throw BoundActionRef.rethrow(e);
                }
                return Unit.INSTANCE;
            }
        }
        // Reached only when owner has no public one-parameter method with that name.
        throw new IllegalStateException("No method " + signature + " on " + owner.getName());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoundMethodRef && ((BoundMethodRef) other).receiver == receiver && ((BoundMethodRef) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + name.hashCode();
    }
}
