/*
 * Takes one GameViewModel through a round's lifecycle: a session with a revealing round is placed
 * in its state, discussion starts, the result is submitted, then the pending round and finally the
 * whole state are cleared. After each step the test checks the round phase, the outcome built from
 * the dealt players, the session counters and the capped round history.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameViewModelTest {
    /**
     * Deals three players with Ben as the only imposter, so any outcome must name Ben alone.
     */
    private static DealtRound round(String id, RoundPhase phase) {
        List players = Arrays.asList(
                new DealtPlayer(new PlayerEntry("p1", "Ana"), RoleConstants.NORMAL),
                new DealtPlayer(new PlayerEntry("p2", "Ben"), RoleConstants.IMPOSTER),
                new DealtPlayer(new PlayerEntry("p3", "Cy"), RoleConstants.NORMAL));
        return new DealtRound(id, "animals", "word", phase, null, null, players, null, "Balanced", GameMode.UNDERCOVER,
                null, null, null, null, null);
    }

    @Test
    public void aSubmittedRoundIsCountedAndKeptInTheHistory() {
        GameViewModel viewModel = new GameViewModel();
        // With no session in state there is nothing to submit, so submitResult reports false.
        assertFalse(viewModel.submitResult());

        List history = new ArrayList();
        // Fills the history with exactly 100 entries, old0 to old99, so recording the submitted
        // round must push one out.
        for (int i = 0; i < 100; i++) {
            history.add(new RoundHistoryEntry("old" + i, i, "animals", null, 3, null, GameMode.CLASSIC));
        }
        viewModel.state.h(new GameSession("s", round("r1", RoundPhase.REVEALING), null, new SessionCounters(4, 1, 2), history));
        viewModel.startDiscussion();
        assertEquals(RoundPhase.DISCUSSION, ((GameSession) viewModel.state.getValue()).round.phase);

        assertTrue(viewModel.submitResult());
        GameSession session = (GameSession) viewModel.state.getValue();
        assertEquals(RoundPhase.COMPLETE, session.round.phase);
        // The result names the flagged players; the first one is the imposter shown.
        assertEquals("Ben", session.outcome.firstCulpritName);
        assertEquals(Arrays.asList("Ben"), session.outcome.culpritNames);
        // Three players were dealt, and playerCount reflects that.
        assertEquals(3, session.outcome.playerCount);
        assertEquals(GameMode.UNDERCOVER, session.outcome.mode);
        // One more completed round; the other counters are kept.
        assertEquals(5, session.counters.roundsPlayed);
        assertEquals(1, session.counters.groupWins);
        // The history keeps the newest 100 rounds.
        assertEquals(100, session.history.size());
        // Adding r1 to 100 entries makes 101. Trimming from the front drops old0, leaving old1
        // first and r1 last.
        assertEquals("old1", ((RoundHistoryEntry) session.history.get(0)).roundId);
        assertEquals("r1", ((RoundHistoryEntry) session.history.get(99)).roundId);

        // A new game keeps the counters and history but drops the round and its result.
        viewModel.resetPending();
        session = (GameSession) viewModel.state.getValue();
        assertNull(session.round);
        assertNull(session.outcome);
        assertEquals(5, session.counters.roundsPlayed);
        assertEquals(100, session.history.size());

        // Unlike resetPending, clearState empties both the session state and the result state.
        viewModel.clearState();
        assertNull(viewModel.state.getValue());
        assertNull(viewModel.resultState.getValue());
    }
}
