/*
 * Starts rounds through the UI. One test deals to six players with two imposters and checks every
 * held card. The other stores a custom deck with no words in the Room database and warms the deck
 * cache so the setup lists it. It then checks that starting with that deck is refused, with an
 * error left on the setup screen.
 */
package com.quasano.party;

import static com.quasano.party.StartProgram.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.quasano.party.data.custom.BluffDatabase;
import com.quasano.party.data.custom.CustomDeckEntity;

import java.util.HashSet;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import unnamed.AppContainer;
import unnamed.ScreenHostView;

@RunWith(RobolectricTestRunner.class)
public class RoundStartTest {
    @Test
    public void theSetupStartsARoundAndEveryPlayerHoldsToSeeTheirCard() {
        ScreenHostView host = StartProgram.launch();
        // Three added players make six from the default three, which matches the loop's bound.
        press(host, "Skip", "Play", "Add player", "Add player", "Add player", "Continue", "Classic (selected)",
                "FOOD From snacks to full-on feasts.", "Continue", "2 imposter(s)", "Long (5 min)", "Start game");
        Set<String> words = new HashSet<>();
        int imposters = 0;
        for (int player = 1; player <= 6; player++) {
            // Each reveal screen names the player and their place before the card is held, so
            // players come strictly in order 1 to 6.
            assertTrue(host.screenText(), host.screenText().startsWith("Player " + player + " of 6\nPlayer " + player + "\n"));
            press(host, "Press and hold");
            String card = host.takeHeldText();
            assertTrue(card, card.contains("\nCategory\nFOOD\n"));
            if (card.contains("You are the imposter. Your hint:")) {
                imposters++;
            } else {
                assertTrue(card, card.contains("Your secret word\n"));
                words.add(card.substring(card.indexOf("Your secret word\n")).split("\n")[1]);
            }
        }
        // The two imposters chosen on the setup screen, one secret word for everyone else.
        assertEquals(2, imposters);
        // A set of the words, so a single entry means all four non-imposters saw the same word.
        assertEquals(1, words.size());
        assertTrue(host.screenText(), host.screenText().contains("Who's bluffing?\n"));
    }

    @Test
    public void aStartThatCannotDealStaysOnTheSetupWithItsError() throws Exception {
        BluffApp app = (BluffApp) RuntimeEnvironment.getApplication();
        AppContainer container = app.getContainer();
        // The deck is inserted without any words, which is what makes the start fail.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> BluffDatabase.Companion.get(app).customDeckDao()
                .insertDeck(new CustomDeckEntity("d1", "Road trip", "", "TEAL", 1L, 1L), cont));
        // warmCache runs after the insert, so the category list read at launch includes the new
        // deck.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> container.customDecks.warmCache(cont));
        ScreenHostView host = StartProgram.launch();
        press(host, "Skip", "Play", "Continue", "Classic (selected)");
        // The deck's button label starts with the upper-cased name. The full label is fetched so
        // that press can match it exactly.
        String deck = host.shown().stream().filter(node -> node.label != null && node.label.startsWith("ROAD TRIP")).findFirst().get().label;
        press(host, deck, "Continue", "Start game");
        assertTrue(host.screenText(), host.screenText().contains("[This deck has no words to play with.]\n[Start game]"));
        // Tapping the error dismisses it.
        press(host, "This deck has no words to play with.");
        assertTrue(host.screenText(), host.screenText().contains("[Avoid recent words: Off]\n[Start game]"));
    }
}
