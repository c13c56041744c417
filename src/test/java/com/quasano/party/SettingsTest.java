/*
 * Checks three things about settings. They are kept across a restart. A new game setup takes them
 * as defaults until one of its options is changed there. The reset actions ask before clearing.
 * The SettingsStore comes from the running app's container, and a second SettingsStore over the
 * same storage shows values were written, not only held in memory.
 */
package com.quasano.party;

import static com.quasano.party.StartProgram.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.Difficulty;
import unnamed.DispatchingFunction;
import unnamed.GameMode;
import unnamed.GameViewModel;
import unnamed.Haptics;
import unnamed.DiscussionDuration;
import unnamed.ScreenHostView;
import unnamed.SessionViewModel;
import unnamed.SettingsStore;
import unnamed.SoundState;
import unnamed.GameSession;
import unnamed.RoundHistoryEntry;
import unnamed.SessionCounters;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private static void assertShows(ScreenHostView host, String... parts) {
        for (String part : parts) {
            assertTrue(part + "\n" + host.screenText(), host.screenText().contains(part));
        }
    }

    @Test
    public void choicesAreKeptAtTheNextStartAndResetDefaultsBringsThemBack() {
        ScreenHostView host = StartProgram.launch();
        // "On" is the first switch still on: the imposter hints, then sound, then vibration.
        press(host, "Skip", "Settings", "On", "On", "On", "Hard", "5 min");
        // restart rebuilds the app over its stored data, so everything after this reads the
        // choices back from storage.
        host = StartProgram.restart();
        // The game setup starts from them.
        press(host, "Play", "Continue", "Classic (selected)", "FOOD From snacks to full-on feasts.", "Continue");
        assertShows(host, "Discussion\nLong (5 min)");
        // Four back presses undo the four steps entered since home, so Settings can be pressed
        // again.
        for (int step = 0; step < 4; step++) {
            StartProgram.back(host);
        }
        press(host, "Settings");
        assertShows(host, "[Hard] (selected)", "[5 min] (selected)", "Imposter hints\nThe imposter gets a hint instead of nothing\n[Off]",
                "Sound effects\n[Off]\nVibration\n[Off]");
        // The app runs with them: no haptics, no sound.
        View view = new View(RuntimeEnvironment.getApplication());
        // With vibration off, the view records no haptic 3. After the reset, the same call does
        // record 3.
        Haptics.perform(view, 3);
        assertNotEquals(3, shadowOf(view).lastHapticFeedbackPerformed());
        assertFalse(SoundState.enabled.get());

        // A new game setup follows them until one of its options is changed there; an Off timer keeps its length.
        SettingsStore store = ((BluffApp) RuntimeEnvironment.getApplication()).getContainer().settings.store;
        SessionViewModel setup = new SessionViewModel();
        // applySettings copies the stored choices into the setup's config, whose discussion length
        // is held in the field named scoringMode.
        setup.applySettings(store.state.getValue());
        assertEquals(Difficulty.Hard, setup.current().config.difficulty);
        assertEquals(DiscussionDuration.LONG, setup.current().config.scoringMode);
        // These presses land on the settings screen that is still shown. The timer goes Off and
        // difficulty goes Easy, yet the setup's length stays LONG.
        press(host, "Off", "Easy");
        setup.applySettings(store.state.getValue());
        assertEquals(Difficulty.Easy, setup.current().config.difficulty);
        assertEquals(DiscussionDuration.LONG, setup.current().config.scoringMode);
        // Invoked with true, this stands for an option changed on the setup itself. After it,
        // changing difficulty in settings no longer reaches this setup.
        new DispatchingFunction(1, setup, SessionViewModel.class, "", "", 0, 16).invoke(true);
        press(host, "Hard");
        setup.applySettings(store.state.getValue());
        assertEquals(Difficulty.Easy, setup.current().config.difficulty);

        // Reset defaults asks first: cancelled, the choices stay; confirmed, the defaults come back.
        press(host, "Reset settings to defaults", "Cancel");
        assertShows(host, "[Hard] (selected)", "[Off] (selected)");
        press(host, "Reset settings to defaults", "Reset");
        assertShows(host, "[Balanced] (selected)", "[3 min] (selected)", "Imposter hints\nThe imposter gets a hint instead of nothing\n[On]",
                "Sound effects\n[On]\nVibration\n[On]", "Settings reset to defaults.");
        // A fresh store reads back "Balanced", so the reset was written to storage, with
        // difficulty kept as its name.
        assertEquals("Balanced", new SettingsStore(RuntimeEnvironment.getApplication()).state.getValue().difficulty);
        Haptics.perform(view, 3);
        assertEquals(3, shadowOf(view).lastHapticFeedbackPerformed());
    }

    @Test
    public void historyResetsAskFirstThenEmptyTheWordHistoryAndTheRoundHistory() {
        ScreenHostView host = StartProgram.launch();
        SettingsStore store = ((BluffApp) RuntimeEnvironment.getApplication()).getContainer().settings.store;
        // Seeded directly in the store so the word-history reset has something to clear.
        store.setRecentWords(Arrays.asList("w1", "w2"));
        press(host, "Skip", "Settings", "Reset word history", "Cancel");
        assertEquals(Arrays.asList("w1", "w2"), store.getRecentWords());
        press(host, "Reset word history", "Reset");
        assertShows(host, "Word history reset.");
        // Read through a new store to prove that the empty list was stored.
        assertEquals(Collections.emptyList(), new SettingsStore(RuntimeEnvironment.getApplication()).getRecentWords());
        press(host, "Clear game history", "Clear");
        assertShows(host, "Game history cleared.");

        // Clearing the round history empties the finished rounds and the counters; the session stays.
        GameViewModel game = new GameViewModel();
        // With no session, clearing leaves the session null rather than creating one.
        game.clearHistory();
        assertEquals(null, game.session.getValue());
        // A session with counters 2, 1, 1 and one history entry. After clearing, its id is kept
        // while the counters and the history are emptied.
        game.session.h(new GameSession("s", null, null, new SessionCounters(2, 1, 1), Collections.singletonList(new RoundHistoryEntry("r", 1L, "animals", "cat", 3, null, GameMode.CLASSIC))));
        game.clearHistory();
        GameSession cleared = (GameSession) game.session.getValue();
        assertEquals("s", cleared.id);
        assertEquals(0, cleared.counters.roundsPlayed);
        assertEquals(Collections.emptyList(), cleared.history);
    }
}
