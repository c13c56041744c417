/*
 * Tests SettingsStore's round trip. An edit block sets preference keys, the store publishes the
 * new AppSettings, and a fresh store reading the same storage sees the same values. A second test
 * checks the values a store reports when nothing has been written.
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
public class SettingsStoreTest {
    private static AppSettings edit(SettingsStore store, Function2 block) throws Exception {
        // store.edit is a suspend function, so Java calls it with an explicit continuation inside
        // runBlocking. runBlocking waits for the edit to finish and returns its AppSettings.
        return (AppSettings) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> store.edit(block, cont));
    }

    @Test
    public void writtenSettingIsReadBackByANewStore() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SettingsStore store = new SettingsStore(app);
        // The block receives the preferences as a plain object that must be cast to
        // MutablePreferences. Its continuation argument is unused.
        AppSettings published = edit(store, (prefs, cont) -> {
            ((MutablePreferences) prefs).set(PreferenceKeys.soundDefault, false);
            ((MutablePreferences) prefs).set(PreferenceKeys.gameMode, "UNDERCOVER");
            return Unit.INSTANCE;
        });
        assertFalse(store.state.getValue().soundEnabled);
        // edit returns exactly the settings the store then publishes.
        assertEquals(published, store.state.getValue());

        AppSettings reread = new SettingsStore(app).state.getValue();
        assertFalse(reread.soundEnabled);
        // The stored string UNDERCOVER is read back as the GameMode constant.
        assertEquals(GameMode.UNDERCOVER, reread.gameMode);
    }

    @Test
    public void unsetKeysReadAsDefaults() {
        // Robolectric gives each test a fresh application, so nothing is stored and every value
        // comes from the defaults.
        AppSettings settings = new SettingsStore(RuntimeEnvironment.getApplication()).state.getValue();
        assertFalse(settings.onboardingDone);
        assertTrue(settings.soundEnabled && settings.vibrationEnabled && settings.hintsEnabled);
        assertEquals("THREE_MINUTES", settings.roundDuration);
        assertEquals("Balanced", settings.difficulty);
        assertEquals(GameMode.CLASSIC, settings.gameMode);
        assertFalse(settings.partyPlus || settings.removeAds);
    }
}
