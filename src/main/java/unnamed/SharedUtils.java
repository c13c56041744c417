/*
 * Holds static helpers. closeFinally passes straight to Closeables.closeFinally, and background
 * chains an element named "background", carrying the color and shape, after the given modifier.
 */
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

    /** Compose foundation's Modifier.background(color, shape), merged here: kept as an inert element. */
    public static UiModifier background(UiModifier modifier, long color, Object shape) {
        return modifier.then(new UiModifier.Element("background", color, shape));
    }
}
