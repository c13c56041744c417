/*
 * The flag starts true, so sound counts as on until something sets it false; as an AtomicBoolean
 * it can be read and set from any thread.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Whether sound is on, as the settings last applied it. */
public final class SoundState {
    public static final AtomicBoolean enabled = new AtomicBoolean(true);

    private SoundState() {
    }

    /** Stops sounds that are playing. The app plays none of its own yet, so there is nothing to stop. */
    public static void stopAll() {
    }
}
