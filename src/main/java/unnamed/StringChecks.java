/*
 * Passes straight to Kotlin's StringsKt. trim drops leading and trailing whitespace and returns a
 * CharSequence, not a String.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's text checks: blank means empty or whitespace only. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
