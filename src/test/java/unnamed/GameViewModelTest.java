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
    private static ao0 round(String id, j42 phase) {
        List players = Arrays.asList(
                new d42(new PlayerEntry("p1", "Ana"), ss1.NORMAL),
                new d42(new PlayerEntry("p2", "Ben"), ss1.IMPOSTER),
                new d42(new PlayerEntry("p3", "Cy"), ss1.NORMAL));
        return new ao0(id, "animals", "word", phase, null, null, players, null, "Balanced", GameMode.UNDERCOVER,
                null, null, null, null, null);
    }

    @Test
    public void aSubmittedRoundIsCountedAndKeptInTheHistory() {
        GameViewModel viewModel = new GameViewModel();
        assertFalse(viewModel.submitResult());

        List history = new ArrayList();
        for (int i = 0; i < 100; i++) {
            history.add(new x71("old" + i, i, "animals", null, 3, null, GameMode.CLASSIC));
        }
        viewModel.state.h(new c2("s", round("r1", j42.REVEALING), null, new ya2(4, 1, 2), history));
        viewModel.startDiscussion();
        assertEquals(j42.DISCUSSION, ((c2) viewModel.state.getValue()).b.d);

        assertTrue(viewModel.submitResult());
        c2 session = (c2) viewModel.state.getValue();
        assertEquals(j42.COMPLETE, session.b.d);
        // The result names the flagged players; the first one is the imposter shown.
        assertEquals("Ben", session.c.b);
        assertEquals(Arrays.asList("Ben"), session.c.c);
        assertEquals(3, session.c.h);
        assertEquals(GameMode.UNDERCOVER, session.c.m);
        // One more completed round; the other counters are kept.
        assertEquals(5, session.d.a);
        assertEquals(1, session.d.b);
        // The history keeps the newest 100 rounds.
        assertEquals(100, session.e.size());
        assertEquals("old1", ((x71) session.e.get(0)).a);
        assertEquals("r1", ((x71) session.e.get(99)).a);

        // A new game keeps the counters and history but drops the round and its result.
        viewModel.resetPending();
        session = (c2) viewModel.state.getValue();
        assertNull(session.b);
        assertNull(session.c);
        assertEquals(5, session.d.a);
        assertEquals(100, session.e.size());

        viewModel.clearState();
        assertNull(viewModel.state.getValue());
        assertNull(viewModel.resultState.getValue());
    }
}
