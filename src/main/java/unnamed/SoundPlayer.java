/*
 * Shares SoundState's AtomicBoolean object itself, so a change made through either name is seen
 * through both; play does nothing.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Plays the game's sound effects while sound is on (the settings' flag, SoundState.enabled). */
public final class SoundPlayer {
    public static final AtomicBoolean enabled = SoundState.enabled;

    private SoundPlayer() {
    }

    /** The app ships no sound files yet, so there is nothing to play, whether sound is on or off. */
    public static void play(SoundEvent event) {
    }
}
