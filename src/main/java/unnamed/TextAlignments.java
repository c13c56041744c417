/*
 * Resolves start and end Layout.Alignment values once, at class initialisation, by scanning the
 * enum for constants named ALIGN_LEFT and ALIGN_RIGHT.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignments {
    public static final Layout.Alignment startAlignment;
    public static final Layout.Alignment endAlignment;

    static {
        final Layout.Alignment[] alignments = Layout.Alignment.values();
        // If a name is not found, that field keeps ALIGN_NORMAL, and this holds for endAlignment
        // too.
        Layout.Alignment left = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment right = left;

        for (final Layout.Alignment alignment : alignments) {
            if (Checks.areEqual(alignment.name(), "ALIGN_LEFT"))
                left = alignment;
            else if (Checks.areEqual(alignment.name(), "ALIGN_RIGHT"))
                right = alignment;
        }

        startAlignment = left;
        endAlignment = right;
    }
}
