// Stand-in for a view haptics helper: c() gives a short click feedback.
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class nl {
    private nl() {
    }

    public static void c(View view) {
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
    }
}
