// Stand-in for the view haptic helper under a second name: Haptics.perform.
package unnamed;

import android.view.View;

public final class ViewFeedback {
    private ViewFeedback() {
    }

    public static void trigger(View view, int feedbackConstant) {
        Haptics.perform(view, feedbackConstant);
    }
}
