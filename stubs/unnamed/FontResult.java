// Stand-in for androidx.core's FontsContractCompat.TypefaceResult: status and typeface.
package unnamed;

import android.graphics.Typeface;

public final class FontResult {
    public final int status;
    public final Typeface typeface;

    public FontResult(int status, Typeface typeface) {
        this.status = status;
        this.typeface = typeface;
    }
}
