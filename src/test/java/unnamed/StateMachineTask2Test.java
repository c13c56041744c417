package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StateMachineTask2Test {
    private static RoundViewModel round(Long durationMillis) {
        RoundState initial = new RoundState("s1", "Food", null, Collections.emptyList(), "p1", Collections.emptyList(), null,
                WaitingPhase.INSTANCE, durationMillis, false, false, 0, null, null, null, false, false);
        return new RoundViewModel(initial, durationMillis);
    }

    private static RoundState state(RoundViewModel model) {
        return (RoundState) model.state.getValue();
    }

    @Test
    public void timerButtonStartsPausesAndResumes() {
        RoundViewModel model = round(60000L);
        StateMachineTask2 toggle = new StateMachineTask2(model, 11, model.state);

        toggle.get();
        assertTrue(state(model).timerRunning);
        assertEquals(Long.valueOf(60000L), state(model).remaining);

        toggle.get();
        assertFalse(state(model).timerRunning);
        assertTrue(state(model).timerPaused);

        toggle.get();
        assertTrue(state(model).timerRunning);
        assertFalse(state(model).timerPaused);
    }

    @Test
    public void startingTheDiscussionMovesToDiscussionWithTheFullTime() {
        View view = new View(RuntimeEnvironment.getApplication());
        RoundViewModel timed = round(90000L);
        new StateMachineTask2(view, 12, timed).get();
        assertSame(DiscussionPhase.INSTANCE, state(timed).phase);
        assertEquals(Long.valueOf(90000L), state(timed).remaining);

        // A round without a timer only changes phase: no time left is set.
        RoundViewModel untimed = round(null);
        new StateMachineTask2(view, 12, untimed).get();
        assertSame(DiscussionPhase.INSTANCE, state(untimed).phase);
        assertEquals(null, state(untimed).remaining);
    }
}
