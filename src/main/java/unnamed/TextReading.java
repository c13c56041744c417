/*
 * Reads the reader to its end into one String and leaves closing it to the caller.
 */
package unnamed;

import java.io.IOException;
import java.io.Reader;

import kotlin.io.TextStreamsKt;

/** Reads a whole text stream. */
public final class TextReading {
    private TextReading() {
    }

    public static String readText(Reader reader) throws IOException {
        return TextStreamsKt.readText(reader);
    }
}
