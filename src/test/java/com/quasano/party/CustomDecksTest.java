/*
 * Robolectric checks of custom decks. The first test builds a ten-word deck through the on-screen
 * editor and checks the deck list and a dealt card. It then closes the database and reads the deck
 * back through a new repository. The second test drives the editor view model's name step directly
 * and checks that a blank name gives a message and stores no deck.
 */
package com.quasano.party;

import static com.quasano.party.StartProgram.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.quasano.party.data.custom.BluffDatabase;
import com.quasano.party.data.custom.RoomCustomDeckRepository;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import unnamed.Category;
import unnamed.DeckActionRunner;
import unnamed.DeckEditorState;
import unnamed.DispatchingFunction;
import unnamed.EditorViewModel;
import unnamed.ScreenHostView;

@RunWith(RobolectricTestRunner.class)
public class CustomDecksTest {
    /**
     * Fails with the whole screen text when typing into the field does not succeed.
     */
    private static void type(ScreenHostView host, String field, String value) {
        assertTrue("no " + field + " on:\n" + host.screenText(), host.type(field, value));
    }

    @Test
    public void aDeckMadeInTheEditorIsListedAndOfferedAsACategoryAfterTheDatabaseIsReopened() throws Exception {
        ScreenHostView host = StartProgram.launch();
        press(host, "Skip");
        press(host, "Custom decks");
        // The database outlives a test (one instance a process), so a deck may be listed already.
        press(host, host.screenText().contains("[New deck]") ? "New deck" : "Create your first deck");
        type(host, "Deck name", "Camping gear");
        press(host, "Continue");
        // Adds Word 1 to Word 10 with hints Clue 1 to Clue 10, matching the 10 words checked
        // later.
        for (int i = 1; i <= 10; i++) {
            type(host, "Secret word", "Word " + i);
            type(host, "Imposter hint", "Clue " + i);
            press(host, "Add word");
        }
        press(host, "Review deck");
        press(host, "Save deck");
        String list = host.screenText();
        // startsWith proves the save went back to the deck list; deck names show upper-cased
        // there.
        assertTrue(list, list.startsWith("[Back]\nCustom decks") && list.contains("CAMPING GEAR\n10 words"));

        // Played from the list, the deck gets the players step's players (three on a first start) and deals its words.
        host.type("Search decks", "Camping gear");
        press(host, "Play");
        assertTrue(host.screenText(), host.screenText().contains("3 players\nCategory\nCamping gear"));
        press(host, "Start game", "Press and hold");
        String card = host.takeHeldText();
        // (?s) lets .* cross line breaks; one line must be WORD n or Clue n, so either kind of
        // card passes.
        assertTrue(card, card.startsWith("Player 1 of 3") && card.matches("(?s).*\n(WORD \\d+|Clue \\d+)\n.*"));

        // Closed, the database opens its file again on the next query; a new repository reads it from there.
        BluffDatabase database = BluffDatabase.Companion.get(RuntimeEnvironment.getApplication());
        database.close();
        RoomCustomDeckRepository repository = new RoomCustomDeckRepository(database.customDeckDao(), () -> 0L, () -> "unused");
        // warmCache finishes inside runBlocking before the synchronous reads below.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.warmCache(continuation));
        Category deck = null;
        // Keeps the last category named Camping gear, since earlier runs in the same process may
        // have saved one too.
        for (Category category : repository.getCategoriesSync()) {
            deck = category.name.equals("Camping gear") ? category : deck;
        }
        // With no match, deck is null and reading deck.id throws, which fails the test.
        assertTrue(deck.id, deck.id.startsWith("custom_"));
        assertEquals(10, repository.getWordsSync(deck.id, true).size());
    }

    @Test
    public void leavingTheDetailsWithABlankNameShowsTheMessageAndStoresNothing() {
        BluffApp app = (BluffApp) RuntimeEnvironment.getApplication();
        // Counted first, so the check compares totals whatever earlier tests stored.
        int decks = app.getContainer().customDecks.getCategoriesSync().size();
        EditorViewModel editor = new EditorViewModel(app.getContainer().customDecks, null);
        // Calls updateName with spaces and a tab, a name that is blank though not empty.
        new DispatchingFunction(1, editor, EditorViewModel.class, "updateName", "", 0, 6).invoke(" \t ");
        new DeckActionRunner(0, editor, EditorViewModel.class, "goToWords", "", 0, 4).invoke();
        DeckEditorState state = (DeckEditorState) editor.state.getValue();
        // The exact message text is asserted, so rewording it breaks this check.
        assertEquals("Give your deck a name.", state.nameError);
        assertNull(state.deckId);
        // An unchanged count shows that nothing reached the repository.
        assertEquals(decks, app.getContainer().customDecks.getCategoriesSync().size());
    }
}
