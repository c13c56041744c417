/*
 * a is the very StandardCharsets.UTF_8 object, so identity comparisons with it hold.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Short name of the text charsets: a is UTF-8. */
public final class CharsetsRef {
    public static final Charset a = StandardCharsets.UTF_8;

    private CharsetsRef() {
    }
}
