/*
 * Ends a use block by closing its resource. A close failure either propagates or is attached to
 * the block's own exception.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** Closes a resource after a use block. */
public final class Closeables {
    private Closeables() {
    }

    /** With no cause, closes normally; with one, a failure while closing is added to it as suppressed. */
    public static void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        // A null resource means nothing was opened, so nothing is closed.
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
