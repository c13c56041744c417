/*
 * One process-wide AtomicBoolean, true until changed, readable and writable from any thread.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Whether haptic feedback is on, as the settings last applied it. */
public final class VibrationState {
    public static final AtomicBoolean enabled = new AtomicBoolean(true);

    private VibrationState() {
    }
}
