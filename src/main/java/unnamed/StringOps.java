/*
 * Each helper calls StringsKt directly. k0 searches from index 0 and matches case, so "abc" with
 * 'b' finds index 1 and returns true, while 'B' returns false.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's text helpers under their short names: o0 is isBlank, u0 trim, k0 contains a char. */
public final class StringOps {
    private StringOps() {
    }

    public static boolean o0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence u0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean k0(CharSequence text, char c) {
        return StringsKt.indexOf(text, c, 0, false) >= 0;
    }
}
