// Stand-in for AndroidX core's Insets API 29 helper: android.graphics.Insets.of.
package unnamed;

import android.graphics.Insets;

public final class InsetsApi {
    private InsetsApi() {
    }

    public static Insets create(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }
}
