/*
 * Checks the settings edits and side effects of several AppStateBlock kinds against a
 * SettingsStore built on the Robolectric application. The edit helper blocks on the store's
 * suspending edit, so each test can read the resulting AppSettings at once. The sound and
 * vibration test calls the block directly and reads the global VibrationState and SoundState flags
 * it writes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppStateBlockTest {
    /**
     * Bridges the suspending SettingsStore.edit into a blocking call through runBlocking with an
     * empty context; the cast relies on edit resuming with the updated AppSettings.
     */
    private static AppSettings edit(SettingsStore store, Function2 block) throws Exception {
        return (AppSettings) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> store.edit(block, cont));
    }

    @Test
    public void onboardingDoneIsKeptAcrossStores() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Kind 5 is expected to set onboardingDone; reading it from a second, fresh SettingsStore
        // shows the flag was persisted and not only held in the first store's state.
        edit(new SettingsStore(app), new AppStateBlock(2, null, 5));
        assertTrue(new SettingsStore(app).state.getValue().onboardingDone);
    }

    @Test
    public void resetDefaultsRestoresGameDefaultsOnly() throws Exception {
        SettingsStore store = new SettingsStore(RuntimeEnvironment.getApplication());
        // Moves every key away from its default first, so the kind 3 reset below has something to
        // undo and the keys it must not touch can be told apart.
        edit(store, (prefs, cont) -> {
            MutablePreferences p = (MutablePreferences) prefs;
            p.set(PreferenceKeys.soundDefault, false);
            p.set(PreferenceKeys.hintsDefault, false);
            p.set(PreferenceKeys.difficulty, "Hard");
            p.set(PreferenceKeys.roundDuration, "FIVE_MINUTES");
            p.set(PreferenceKeys.onboardingDone, true);
            p.set(PreferenceKeys.partyPlus, true);
            p.set(PreferenceKeys.gameMode, "ODD_QUESTION");
            return Unit.INSTANCE;
        });
        AppSettings reset = edit(store, new AppStateBlock(2, null, 3));
        assertTrue(reset.soundEnabled && reset.hintsEnabled);
        assertEquals("Balanced", reset.difficulty);
        assertEquals("THREE_MINUTES", reset.roundDuration);
        // Onboarding, purchases and the mode are not defaults and stay as they were.
        assertTrue(reset.onboardingDone && reset.partyPlus);
        assertEquals(GameMode.ODD_QUESTION, reset.gameMode);

        // Kind 4 then puts the game mode back to CLASSIC, which the kind 3 reset left at
        // ODD_QUESTION.
        assertEquals(GameMode.CLASSIC, edit(store, new AppStateBlock(2, null, 4)).gameMode);
    }

    @Test
    public void applyingSettingsSwitchesSoundAndVibration() {
        new AppStateBlock(2, null, 0).invoke(new UserSettings(false, false, true, true), null);
        assertFalse(VibrationState.enabled.get());
        assertFalse(SoundState.enabled.get());
        new AppStateBlock(2, null, 0).invoke(new UserSettings(true, true, true, true), null);
        assertTrue(VibrationState.enabled.get() && SoundState.enabled.get());
    }
}
