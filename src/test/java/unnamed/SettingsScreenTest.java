/*
 * Renders the settings screen with a real SettingsStore, then checks that toggling the sound
 * switch updates the store's published state, persists to storage and redraws the switch label.
 * Every navigation and purchase callback does nothing, so only the view model and store path is
 * exercised.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.activity.ComponentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsScreenTest {
    /** The switch shown right after a row's title. */
    private static ScreenNode switchOf(ScreenHostView host, String title) {
        // Turns true at the first text node labelled title. The next button after it is returned,
        // or null if none follows.
        boolean afterTitle = false;
        for (ScreenNode node : host.shown()) {
            if (afterTitle && node.kind == ScreenNode.Kind.BUTTON) {
                return node;
            }
            // |= keeps afterTitle true once set, so later text nodes cannot reset it.
            afterTitle |= node.kind == ScreenNode.Kind.TEXT && title.equals(node.label);
        }
        return null;
    }

    @Test
    public void turningSoundOffOnTheSettingsScreenStoresIt() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        SettingsStore store = new SettingsStore(activity);
        SettingsViewModel settings = new SettingsViewModel(store);
        Function0 nothing = () -> Unit.INSTANCE;
        ScreenHostView host = new ScreenHostView(activity);
        host.setContent((composer, changed) -> DeckUiHelper.settingsScreen(nothing, nothing, nothing, settings,
                new UserStateStore(null, null, 15), new RoundBuilder(0), (from, product) -> { }, nothing, nothing, ModifierCompanion.INSTANCE, (Composer) composer, 0));

        ScreenNode sound = switchOf(host, "Sound effects");
        assertNotNull(host.screenText(), sound);
        // Switches expose their state as an On or Off label.
        assertEquals("On", sound.label);
        sound.onClick.run();
        // Idling lets the write and the state update finish, and render then redraws the screen
        // from the new state.
        shadowOf(Looper.getMainLooper()).idle();
        host.render();

        assertFalse(store.state.getValue().soundEnabled);
        // A second store on the same context reads the persisted value, showing the change reached
        // storage and not only memory.
        assertFalse("written to the settings file", new SettingsStore(activity).state.getValue().soundEnabled);
        assertEquals(host.screenText(), "Off", switchOf(host, "Sound effects").label);
    }
}
