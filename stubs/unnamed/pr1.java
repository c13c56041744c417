// Stand-in for a library's reflective Throwable.getSuppressed lookup.
package unnamed;

import java.lang.reflect.Method;

public final class pr1 {
    public static final Method b = find();

    private pr1() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
