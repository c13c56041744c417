/*
 * Drives the custom decks screen and the hold-to-reveal screen inside a ScreenHostView on a
 * Robolectric activity, pressing labelled controls and reading the rendered text. The callbacks
 * passed to each screen append names to the shared events list, so every test checks both what is
 * shown and which callbacks fired, in what order. After each content change or press, the main
 * looper is idled so that pending recomposition and posted work finish before the next assertion.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.activity.ComponentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GameUiScreensTest {
    private ComponentActivity activity;
    private ScreenHostView host;
    /**
     * Every callback built in a test writes here. JUnit makes a new test instance per method, so
     * the list starts empty each time.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void makeHost() {
        // setup() takes the activity through create, start and resume, so the host is built on a
        // live activity.
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        host = new ScreenHostView(activity);
    }

    /**
     * Returns a Kotlin no-argument callback that records event when invoked. Returning
     * Unit.INSTANCE satisfies Function0's return type.
     */
    private Function0 note(String event) {
        return () -> {
            events.add(event);
            return Unit.INSTANCE;
        };
    }

    private void press(String label) {
        // host.press returns false when no control carries the label, and the failure message then
        // dumps the whole screen to show what was there.
        assertTrue("no control [" + label + "] on:\n" + host.screenText(), host.press(label));
        // Runs the click's queued effects so the caller reads the updated screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void showDecks(DecksViewModel viewModel) {
        // The play and edit callbacks cast their argument to CustomDeckInfo and log its name, so
        // entries read like "play Movies".
        host.setContent((composer, changed) -> GameUiHelpers.CustomDecksScreen(note("back"), note("create"),
                deck -> events.add("play " + ((CustomDeckInfo) deck).name), deck -> events.add("edit " + ((CustomDeckInfo) deck).name),
                viewModel, EmptyModifier.INSTANCE, composer, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static CustomDeckInfo deck(String id, String name, int words) {
        // Test decks differ only in id, name and word count; the style and the last argument are
        // fixed.
        return new CustomDeckInfo(id, name, DeckVisualStyle.VIOLET, words, 0L);
    }

    @Test
    public void noDecksShowsTheEmptyStateWhoseButtonCreatesADeck() {
        showDecks(new DecksViewModel(Collections.emptyList(), deck -> Unit.INSTANCE));
        String screen = host.screenText();
        assertTrue(screen, screen.contains("No custom decks yet"));
        assertTrue(screen, screen.contains("Make your own deck of words to play with your group."));
        press("Create your first deck");
        // Only the create callback fired; back, play and edit were never invoked.
        assertEquals(Arrays.asList("create"), events);
    }

    @Test
    public void aDeckUnderTenWordsCannotBePlayedAndDeletingAsksFirst() {
        List<String> deleted = new ArrayList<>();
        showDecks(new DecksViewModel(Arrays.asList(deck("a", "Movies", 12), deck("b", "Snacks", 4)), deck -> {
            deleted.add(deck.name);
            return Unit.INSTANCE;
        }));
        String screen = host.screenText();
        // Deck names appear upper-cased on the cards, so the check looks for MOVIES and SNACKS
        // rather than the stored names.
        assertTrue(screen, screen.contains("MOVIES") && screen.contains("SNACKS"));
        assertTrue(screen, screen.contains("Add at least 10 words to play"));
        // Two Play buttons: Movies' enabled, Snacks' disabled.
        long enabledPlays = host.shown().stream().filter(n -> n.kind == ScreenNode.Kind.BUTTON && n.label.equals("Play") && n.enabled).count();
        long disabledPlays = host.shown().stream().filter(n -> n.kind == ScreenNode.Kind.BUTTON && n.label.equals("Play") && !n.enabled).count();
        // Movies has 12 words and Snacks has 4. With a minimum of 10, exactly one Play button is
        // enabled.
        assertEquals(1, enabledPlays);
        assertEquals(1, disabledPlays);

        // Typing "sna" into the search field narrows the list to Snacks. type returns false if no
        // field has that label.
        assertTrue(host.type("Search decks", "sna"));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(host.screenText(), host.screenText().contains("MOVIES"));
        press("More options");
        // This first Delete is the menu item. It only opens a confirmation, so the delete callback
        // has not run yet.
        press("Delete");
        assertTrue(host.screenText(), host.screenText().contains("Delete deck?"));
        assertTrue(deleted.isEmpty());
        // This second Delete is the dialog's confirm button. Only now does the callback given to
        // DecksViewModel receive the deck.
        press("Delete");
        assertEquals(Arrays.asList("Snacks"), deleted);
        assertFalse(host.screenText(), host.screenText().contains("SNACKS"));
    }

    @Test
    public void pressingTheHoldAreaRevealsWhileHeldAndHidesOnRelease() {
        // The three callbacks log hold, reveal and hide.
        host.setContent((composer, changed) -> GameUiHelpers.HoldToRevealScreen("Alex", note("hold"), note("reveal"), note("hide"),
                EmptyModifier.INSTANCE, composer, 0));
        String screen = host.screenText();
        assertTrue(screen, screen.contains("Alex") && screen.contains("Hold to reveal"));
        press("Press and hold");
        // One press through the host runs the whole gesture, so hold, reveal and hide all fire, in
        // that order.
        assertEquals(Arrays.asList("hold", "reveal", "hide"), events);
        press("Press and hold");
        // A second press repeats the full cycle, showing that the screen returns to its hidden
        // state after release.
        assertEquals(Arrays.asList("hold", "reveal", "hide", "hold", "reveal", "hide"), events);
    }
}
