// Stand-in for Compose UI's HapticFeedback (the local's value) and the view haptic helper: the view performs it while vibration is on (VibrationState).
package unnamed;

import android.view.View;

public class Haptics {
    /** The last feedback type asked for through this value, or -1. */
    public int lastType = -1;

    public void performHapticFeedback(int type) {
        // The feedback is only recorded here, and nothing vibrates.
        lastType = type;
    }

    public static void perform(View view, int type) {
        if (VibrationState.enabled.get()) {
            view.performHapticFeedback(type);
        }
    }
}
