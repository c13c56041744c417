/*
 * Walks the first start and the setup flow through the UI. Each press is a single host.press call
 * asserted to return true, with a settle only where a stored value or a later screen needs one. It
 * covers onboarding being finished and remembered, the players, mode and category steps with their
 * locks, and a custom deck from the Room database showing in the category list.
 */
package com.quasano.party;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.quasano.party.data.custom.BluffDatabase;
import com.quasano.party.data.custom.CustomDeckEntity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import unnamed.AppContainer;
import unnamed.ScreenHostView;
import unnamed.SettingsStore;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void firstStartShowsOnboardingThroughToHomeAndLaterStartsOpenHome() {
        ScreenHostView host = StartProgram.launch();
        assertTrue(host.screenText(), host.screenText().contains("[Skip]"));
        // The onboarding pages are pressed through instead of skipped, so the "Get started" path
        // must set onboardingDone too.
        for (String label : new String[] {"Next", "Next", "Next", "Get started"}) {
            assertTrue(label, host.press(label));
        }
        StartProgram.settle();
        assertTrue(host.screenText(), host.screenText().contains("[Play]"));
        // A new store over the same storage proves the flag was saved.
        assertTrue(new SettingsStore(RuntimeEnvironment.getApplication()).state.getValue().onboardingDone);
        // The onboarding's back handler left with it: system back from a later route returns to the one below.
        StartProgram.press(host, "Play", "Continue");
        StartProgram.back(host);
        // Back from the mode step shows the players step with its default three players.
        assertTrue(host.screenText(), host.screenText().contains("3 players (3 to 15)"));

        // The second launch in the same app reads the saved flag, so onboarding does not show
        // again.
        ScreenHostView later = StartProgram.launch();
        assertTrue(later.screenText(), later.screenText().contains("[Play]"));
        assertFalse(later.screenText().contains("[Skip]"));
    }

    @Test
    public void setupLeadsFromPlayersThroughModeAndCategoryToGameSetup() {
        ScreenHostView host = StartProgram.launch();
        for (String label : new String[] {"Skip", "Play", "Add player", "Rename Player 4"}) {
            assertTrue(label, host.press(label));
        }
        // type fills the field labelled "Player name" and returns whether that field was found.
        assertTrue(host.type("Player name", "Ann"));
        assertTrue(host.press("Done"));
        assertTrue(host.screenText(), host.screenText().contains("4 players (3 to 15)"));
        assertTrue(host.press("Continue"));
        // System back returns to the players, who are kept.
        StartProgram.back(host);
        assertTrue(host.screenText(), host.screenText().contains("Ann"));
        assertTrue(host.press("Continue"));
        // Undercover and odd question are Party Plus modes: locked without the purchase.
        assertFalse(host.press("Undercover (Party Plus)"));
        assertTrue(host.screenText(), host.press("Classic (selected)"));
        assertTrue(host.screenText().contains("No category selected"));
        // With no category chosen, Continue is not an enabled control.
        assertFalse(host.press("Continue"));
        // Premium decks are locked without the purchase.
        assertTrue(host.press("Pro EXPERT Think before you speak."));
        assertTrue(host.screenText().contains("No category selected"));
        assertTrue(host.press("FOOD From snacks to full-on feasts."));
        assertTrue(host.screenText(), host.screenText().contains("Selected: Food"));
        assertTrue(host.press("Continue"));
        assertTrue(host.screenText(), host.screenText().contains("Setup\nPlayers\n4 players\nCategory\nFood\n"));
    }

    @Test
    public void customDecksAreListedInTheCategoryStep() throws Exception {
        BluffApp app = (BluffApp) RuntimeEnvironment.getApplication();
        AppContainer container = app.getContainer();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> BluffDatabase.Companion.get(app).customDeckDao()
                .insertDeck(new CustomDeckEntity("d1", "Road trip", "", "TEAL", 1L, 1L), cont));
        // The deck is inserted first and the cache filled before launch, so the category list sees
        // it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> container.customDecks.warmCache(cont));
        ScreenHostView host = StartProgram.launch();
        for (String label : new String[] {"Skip", "Play", "Continue", "Classic (selected)"}) {
            assertTrue(label, host.press(label));
        }
        assertTrue(host.screenText(), host.screenText().contains("ROAD TRIP"));
    }
}
