package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** Shared helpers. */
public final class SharedUtils {
    private SharedUtils() {
    }

    /** Same as {@link Closeables#closeFinally}. */
    public static void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        Closeables.closeFinally(closeable, cause);
    }
}
