/*
 * Checks SessionViewModel's player list rules by calling it through the same function objects the
 * players screen binds. DeckActionRunner calls addPlayer, and DispatchingFunction calls the
 * actions that take an argument, chosen by an int kind. Each test reads the resulting participants
 * from the view model's current configuration, and where relevant from its players list, so both
 * views of the roster are checked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The player setup rules, through the actions the players screen binds to its view model. */
@RunWith(RobolectricTestRunner.class)
public class PlayerSetupTest {
    /**
     * A fresh view model per test, starting with three default players.
     */
    private final SessionViewModel viewModel = new SessionViewModel();

    private Object add() {
        // Invokes addPlayer with no argument. The returned value is passed back but the tests
        // ignore it.
        return new DeckActionRunner(0, viewModel, SessionViewModel.class, "addPlayer", "addPlayer()V", 0, 21).invoke();
    }

    private Object act(int kind, Object argument) {
        // kind selects which view model action receives argument. Depending on the action, the
        // tests pass a player id, a string or an int.
        return new DispatchingFunction(1, viewModel, SessionViewModel.class, "action", "action", 0, kind).invoke(argument);
    }

    private List players() {
        return viewModel.current().config.participants;
    }

    private String name(int index) {
        return ((Participant) players().get(index)).name;
    }

    @Test
    public void newListStartsWithDefaultPlayersAndAddingStopsAt15() {
        assertEquals(3, players().size());
        assertEquals("Player 1", name(0));
        assertEquals("Player 3", name(2));
        // Twenty adds starting from three players would reach 23, but the list stops at 15.
        for (int i = 0; i < 20; i++) {
            add();
        }
        assertEquals(15, players().size());
        assertEquals(15, viewModel.players.size());
        assertEquals("Player 15", name(14));
    }

    @Test
    public void removingKeepsAtLeastThree() {
        add();
        act(19, ((Participant) players().get(0)).id);
        // From four players the count drops to three and Player 1 is gone. The same action again
        // leaves three, the lower bound.
        assertEquals(3, players().size());
        assertEquals("Player 2", name(0));
        act(19, ((Participant) players().get(0)).id);
        assertEquals(3, players().size());
    }

    @Test
    public void renameTakes18CharactersAndConfirmClearsTheSelection() {
        String id = ((Participant) players().get(1)).id;
        act(21, id);
        assertEquals("Player 2", viewModel.current().editedName);
        act(22, "Alexandrina Montgomery");
        viewModel.confirm();
        // The 22-character name keeps only its first 18 characters.
        assertEquals("Alexandrina Montgo", name(1));
        // confirm clears both the selected id and the edited name.
        assertNull(viewModel.current().selectedId);
        assertEquals("", viewModel.current().editedName);
    }

    @Test
    public void movingPutsThePlayerAtTheNewPlace() {
        viewModel.movePlayer(2, 0);
        // Moving index 2 to index 0 shifts the others down instead of swapping, so Player 1 ends
        // at index 1.
        assertEquals("Player 3", name(0));
        assertEquals("Player 1", name(1));
        assertEquals("Player 3", ((Participant) viewModel.players.get(0)).name);
    }

    @Test
    public void imposterOptionsFollowThePlayerCount() {
        act(13, 2);
        // With three players, the value 2 leaves groupSize at 1.
        assertEquals(1, viewModel.current().config.groupSize);
        for (int i = 0; i < 3; i++) {
            add();
        }
        act(13, 2);
        // At six players 2 is accepted. Removing one player drops groupSize back to 1 at five
        // players.
        assertEquals(2, viewModel.current().config.groupSize);
        act(19, ((Participant) players().get(0)).id);
        assertEquals(5, players().size());
        assertEquals(1, viewModel.current().config.groupSize);
    }
}
