// Stand-in for Compose's haptic feedback helper: performs a haptic feedback constant on a view.
package unnamed;

import android.view.View;

public final class ViewFeedback {
    private ViewFeedback() {
    }

    public static void trigger(View view, int feedbackConstant) {
        view.performHapticFeedback(feedbackConstant);
    }
}
