/*
 * Gathers static helpers that each build and throw one exception, keeping throw sites short.
 * Messages are formed by appending the arguments to a prefix in the order given. Checked
 * exceptions that a helper does not declare are routed through sneakyThrow. The value field and
 * DEFAULT_VALUE belong to instances and are not read by any helper.
 */
package unnamed;

import android.os.RemoteException;

import java.security.GeneralSecurityException;

public final class ThrowHelper {
    public static final int DEFAULT_VALUE = 0;
    public final int value;

    public ThrowHelper(int value) {
        this.value = value;
    }

    public static final void throwClassCast() {
        throw new ClassCastException();
    }

    public static final void throwIndexOutOfBounds(int n, int n2, Object object, String string) {
        // The message is the prefix, then n, object, n2 and a closing ").": prefix "Index ", n 5,
        // object " out of ", n2 3 gives "Index 5 out of 3).".
        throw new IndexOutOfBoundsException(new StringBuilder(string).append(n).append(object).append(n2).append((Object)").").toString());
    }

    public static final void throwNullSubfield(int n, Object object) {
        // object.toString() is called directly, so a null object throws NullPointerException
        // instead of this exception.
        throw new IllegalStateException("Source subfield " + n + " is present but null: " + object.toString());
    }

    public static final void throwIllegalArgument(Object object) {
        throw new IllegalArgumentException(object.toString());
    }

    public static final void throwIllegalState(Object object, String string) {
        throw new IllegalStateException(new StringBuilder(string).append(object).toString().toString());
    }

    public static final void throwSecurityChecked(String string) throws SecurityCheckedException {
        throw new SecurityCheckedException(string);
    }

    public static final void throwIllegalArgument(String string, long l, Object object) {
        throw new IllegalArgumentException(new StringBuilder(string).append(l).append(object).toString());
    }

    public static final void throwIllegalArgument(String string, Object object, Object object2) {
        throw new IllegalArgumentException(new StringBuilder(string).append(object).append(object2).toString());
    }

    public static final void throwIllegalArgument(String string, Object object, Object object2, Object object3, Object object4) {
        throw new IllegalArgumentException(new StringBuilder(string).append(object).append(object2).append(object3).append(object4).toString());
    }

    public static final void throwRuntime(String string, Object object, Throwable throwable) {
        throw new RuntimeException(new StringBuilder(string).append(object).toString(), throwable);
    }

    public static final void throwWrapped(Throwable throwable) {
        throw new WrappedException(throwable);
    }

    public static final void throwRemote() {
        // The RemoteException is thrown and caught at once so sneakyThrow can rethrow it without a
        // throws clause; callers still receive the RemoteException itself.
        try {
            throw new RemoteException();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static final void throwCannotConvert(Object object) {
        throw new IllegalArgumentException("Could not convert " + object + " to int");
    }

    public static final void throwStateError(Object object, String string) {
        throw new IllegalStateException(new StringBuilder(string).append(object).toString());
    }

    public static final void throwGeneralSecurity(String string) {
        try {
            throw new GeneralSecurityException(string);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Declares CheckedFailure in its throws clause, as throwSecurityChecked does with its
     * exception, so callers see it at compile time.
     */
    public static final void throwCheckedFailure() throws CheckedFailure {
        throw new CheckedFailure();
    }

    public static final void throwFailure(String string) {
        try {
            // FailureException goes through sneakyThrow, so it escapes even though this method
            // declares nothing.
            throw new FailureException(string);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original exception is rethrown unchanged;
        // the RuntimeException return type only lets callers write throw sneakyThrow(...), and the
        // method never returns.
        throw (T) thrown;
    }
}
