package unnamed;

import java.io.IOException;
import java.io.Reader;

import kotlin.io.TextStreamsKt;

/** Stream helpers: read a whole text, close without failing. */
public final class StreamUtils {
    private StreamUtils() {
    }

    public static String readAll(Reader reader) throws IOException {
        return TextStreamsKt.readText(reader);
    }

    /** Closes the value if it can be closed; a failure while closing is ignored. */
    public static void closeQuietly(Object closeable) {
        if (closeable instanceof AutoCloseable) {
            try {
                ((AutoCloseable) closeable).close();
            } catch (Exception ignored) {
            }
        }
    }
}
