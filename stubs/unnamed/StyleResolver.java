// Stand-in for Compose UI's typeface style helper: a weight of 600 and up is bold, style 1 italic.
package unnamed;

import android.graphics.Typeface;

public final class StyleResolver {
    private StyleResolver() {
    }

    public static int resolve(int style, WeightSpec weight) {
        boolean bold = weight.value >= 600;
        boolean italic = style == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
