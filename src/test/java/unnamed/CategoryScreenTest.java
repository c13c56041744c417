/*
 * Renders the category selection screen with a test Composer into a flat list of ScreenNode
 * entries, then checks its summary text and Continue button. Each show call composes a fresh
 * CategoryScreenContent from the current SetupModel, so a click only shows up in the nodes after
 * show runs again. Two custom decks supply the categories, and the model looks selections up among
 * them by id. The players helper replaces the player list to probe the count limits.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CategoryScreenTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Category> categories = Arrays.asList(
            new CustomDeck("a", "Road trip", "", DeckVisualStyle.TEAL, 1L, 1L, Collections.emptyList()).toCategory(),
            new CustomDeck("b", "Office", "", DeckVisualStyle.BLUE, 1L, 1L, Collections.emptyList()).toCategory());
    /**
     * Resolves a selected id to one of the two categories, or to null when none matches.
     */
    private final SetupModel model = new SetupModel(id -> categories.stream().filter(c -> c.id.equals(id)).findFirst().orElse(null));
    /**
     * Counts calls of the continue callback that is handed to the screen.
     */
    private int continued;

    private List<ScreenNode> show() {
        Map<Object, Object> locals = new HashMap<>();
        // Supplies the app's configuration and context as the composition locals the screen is
        // composed with.
        locals.put(AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration());
        locals.put(AndroidCompositionLocals_androidKt.b, context);
        CategoryScreenContent content = new CategoryScreenContent(new CategoryState(categories, false), model.selectedCategory(), model,
                id -> model.selectCategory((String) id), new View(context), () -> null, () -> ++continued);
        // Composes once and returns the nodes; the click lambdas captured in them act on the
        // model, not on this list.
        return new Composer(locals).compose((composer, changed) -> content.invoke(null, composer, 0));
    }

    private static ScreenNode find(List<ScreenNode> nodes, String label) {
        for (ScreenNode node : nodes) {
            // Labels are compared trimmed and exact, so case matters: the deck tile reads ROAD
            // TRIP while the summary uses Road trip.
            if (node.label != null && label.equals(node.label.trim())) {
                return node;
            }
        }
        // When the label is missing, the failure message lists every node that was found.
        throw new AssertionError(label + " not in " + nodes);
    }

    private void players(int count) {
        List<String> names = new ArrayList<>();
        for (int i = 1; i <= count; i++) {
            names.add("Player " + i);
        }
        // Replaces the players with count generated names; the screen only reflects the change on
        // the next show.
        model.applyPlayers(names);
    }

    @Test
    public void summaryNamesTheSelectionAndContinueOpensOnlyWithACategoryAndThreeToFifteenPlayers() {
        players(5);
        List<ScreenNode> screen = show();
        find(screen, "No category selected");
        assertFalse(find(screen, "Continue").enabled);

        find(screen, "ROAD TRIP").onClick.run();
        screen = show();
        find(screen, "Selected: Road trip");
        // Clicking Continue on the already composed nodes calls the callback once, so continued
        // goes from 0 to 1.
        find(screen, "Continue").onClick.run();
        assertTrue(find(screen, "Continue").enabled);
        assertEquals(1, continued);

        // Counts 2 and 16 lie just outside the allowed range and 3 and 15 are its edges, while the
        // selected category stays set throughout.
        players(2);
        assertFalse(find(show(), "Continue").enabled);
        players(16);
        assertFalse(find(show(), "Continue").enabled);
        players(15);
        assertTrue(find(show(), "Continue").enabled);
        players(3);
        assertTrue(find(show(), "Continue").enabled);
    }
}
