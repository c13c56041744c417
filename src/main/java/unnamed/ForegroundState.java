/*
 * A process-wide foreground flag that starts false; AtomicBoolean lets any thread set and read it
 * without locking.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Whether the app's activity is in the foreground (between onResume and onStop). */
public final class ForegroundState {
    public static final AtomicBoolean visible = new AtomicBoolean(false);

    private ForegroundState() {
    }

    /** Runs when the activity stops; nothing is held that must be released then. */
    public static void onBackground() {
    }
}
