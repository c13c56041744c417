/*
 * Drives SessionController's discussion countdown with a fake clock and the Robolectric main
 * looper. The discussion helper builds a two-player session with the given timer length and points
 * the timer's clock at the now array. The pass helper advances that clock and then idles the
 * looper, so the timer's scheduled work reads the new time. Phase changes go through
 * StateMachineTask2 kinds: kind 12 over a View starts the discussion, and kind 11 toggles the
 * timer, reading state through a MutableValue whose setter does nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DiscussionTimerTest {
    /**
     * A one-element array lets the clock lambda read a value that the tests change.
     */
    private final long[] now = {0L};

    private SessionController discussion(Integer seconds) {
        SessionController discussion = new SessionController(new DiscussionConfig("r1", "Food", null, Arrays.asList(
                new DealtPlayer(new PlayerEntry("0", "Ana"), Role.NORMAL), new DealtPlayer(new PlayerEntry("1", "Ben"), Role.IMPOSTER)),
                new TimerSettings(seconds), GameMode.CLASSIC), null);
        // timer can be null, so the fake clock is only installed when a timer exists.
        if (discussion.timer != null) {
            discussion.timer.clock = (Function0) () -> now[0];
        }
        return discussion;
    }

    private static SessionUiState state(SessionController discussion) {
        return (SessionUiState) discussion.stateFlow.getValue();
    }

    /** The timer toggle (StateMachineTask2 kind 11) over the discussion's state. */
    private static StateMachineTask2 toggle(SessionController discussion) {
        return new StateMachineTask2(discussion, 11, new MutableValue() {
            @Override
            public Object getValue() {
                return discussion.stateFlow.getValue();
            }

            @Override
            public void setValue(Object value) {
            }
        });
    }

    private void pass(long millis) {
        now[0] += millis;
        // Only 250 ms of looper time pass however large millis is, so the countdown must take
        // elapsed time from the clock and not from looper delays.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
    }

    @Test
    public void pausingKeepsTheTimeLeftAndTheTimeIsUpAtZero() {
        SessionController discussion = discussion(120);
        new StateMachineTask2(new View(RuntimeEnvironment.getApplication()), 12, discussion).invoke();
        assertSame(DiscussionPhase.INSTANCE, state(discussion).phase);
        pass(30000);
        // 120 s minus 30 s of clock time leaves 90000 ms.
        assertEquals(Long.valueOf(90000L), state(discussion).remaining);

        toggle(discussion).invoke();
        assertTrue(state(discussion).timerPaused);
        // The minute that passes while paused is not counted, so remaining stays at 90000.
        pass(60000);
        assertEquals(Long.valueOf(90000L), state(discussion).remaining);

        toggle(discussion).invoke();
        assertTrue(state(discussion).timerRunning);
        // 90000 minus 89000 leaves 1000 ms; the last 1000 ms brings it to 0 and moves the phase to
        // TimeUpPhase.
        pass(89000);
        assertEquals(Long.valueOf(1000L), state(discussion).remaining);
        pass(1000);
        assertSame(TimeUpPhase.INSTANCE, state(discussion).phase);
        assertEquals(Long.valueOf(0L), state(discussion).remaining);
    }

    @Test
    public void aDiscussionWithTheTimerOffHasNoCountdown() {
        SessionController discussion = discussion(null);
        new StateMachineTask2(new View(RuntimeEnvironment.getApplication()), 12, discussion).invoke();
        assertSame(DiscussionPhase.INSTANCE, state(discussion).phase);
        // With no timer, the toggle has no visible effect: after five minutes the phase is
        // unchanged, no remaining time is set and no job is pending.
        toggle(discussion).invoke();
        pass(300000);
        assertSame(DiscussionPhase.INSTANCE, state(discussion).phase);
        assertNull(state(discussion).remaining);
        assertNull(discussion.pendingJob);
    }
}
