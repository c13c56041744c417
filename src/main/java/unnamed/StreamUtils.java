/*
 * Groups unrelated static helpers: reading a Reader to its end, closing any value that is
 * AutoCloseable, and drawing the result overlay's two buttons.
 */
package unnamed;

import com.quasano.party.R;

import java.io.IOException;
import java.io.Reader;

import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function0;

/** Stream helpers: read a whole text, close without failing; and, under the same name, the result's overlay. */
public final class StreamUtils {
    private StreamUtils() {
    }

    public static String readAll(Reader reader) throws IOException {
        // Reads until the end and leaves the reader open; the caller still owns closing it.
        return TextStreamsKt.readText(reader);
    }

    /** Closes the value if it can be closed; a failure while closing is ignored. */
    public static void closeQuietly(Object closeable) {
        // Null and values that are not AutoCloseable fail this check and are left alone. Only
        // Exception is caught, so an Error still propagates.
        if (closeable instanceof AutoCloseable) {
            try {
                ((AutoCloseable) closeable).close();
            } catch (Exception ignored) {
            }
        }
    }

    /** The overlay over the result's reveal flow: play again and home. */
    public static void overlay(Function0 onHome, Function0 onPlayAgain, UiComposer composer, int changed) {
        // Play again is laid out before home, and both buttons are enabled.
        Buttons.primaryButton(ResourceStrings.text(R.string.play_again, composer), onPlayAgain, null, true, composer, 0, 0);
        Buttons.secondaryButton(ResourceStrings.text(R.string.home, composer), onHome, null, true, composer, 0, 0);
    }
}
