// Stand-in for the API 34 ActivityOptions helper that allows a background activity start.
package unnamed;

import android.app.ActivityOptions;

public final class LaunchOptions {
    private LaunchOptions() {
    }

    public static ActivityOptions allowBackgroundStart(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
