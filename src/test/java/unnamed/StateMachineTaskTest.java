/*
 * Invokes StateMachineTask directly under Robolectric, first with the argument 3 and then with 8,
 * and checks only what each call leaves in the objects given to it. With 3, the task must move a
 * NavController from "onboarding" to "home" and save the onboarding flag in SettingsStore. With 8,
 * the dialog must stay open and nothing may be submitted while the PendingText holds null. Once
 * the holder has text, the dialog must be dismissed once and that text submitted.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StateMachineTaskTest {
    /** Runs launched work in place, so the settings write is done when invoke returns. */
    private static final TaskScope IN_PLACE = new TaskScope() {
        @Override
        public CoroutineContext getCoroutineContext() {
            return Dispatchers.getUnconfined();
        }
    };

    @Test
    public void finishingOnboardingOpensHomeAndRemembersIt() {
        SettingsStore store = new SettingsStore(RuntimeEnvironment.getApplication());
        NavController nav = new NavController("onboarding");

        new StateMachineTask(3, IN_PLACE, nav, store).invoke();

        assertEquals("home", nav.currentRoute());
        // popUpTo("onboarding", inclusive): back does not return to the onboarding.
        assertFalse(nav.popBackStack());
        assertTrue(store.state.getValue().onboardingDone);
        // A fresh SettingsStore on the same application also reads the flag, so the flag outlives
        // the first store object and its in-memory state.
        assertTrue(new SettingsStore(RuntimeEnvironment.getApplication()).state.getValue().onboardingDone);
    }

    @Test
    public void textDialogWithoutTextStaysOpenAndSubmitsNothing() {
        List<String> submitted = new ArrayList<>();
        // One-element arrays let the lambdas and the anonymous class below change these values,
        // because Java lambdas capture only effectively final locals.
        int[] dismissed = {0};
        Object[] input = {new PendingText(null)};
        MutableHolder holder = new MutableHolder() {
            @Override
            public Object getValue() {
                return input[0];
            }

            @Override
            public void setValue(Object value) {
                input[0] = value;
            }
        };
        Function1 onSubmit = text -> {
            submitted.add((String) text);
            return Unit.INSTANCE;
        };
        Dismissible dialog = () -> dismissed[0]++;

        new StateMachineTask(8, dialog, onSubmit, holder).invoke();
        assertEquals(0, dismissed[0]);
        assertTrue(submitted.isEmpty());

        // Both calls use the same dialog, callback and holder, so the counts below are totals and
        // the null-text run must have added nothing.
        holder.setValue(new PendingText("Pirates"));
        new StateMachineTask(8, dialog, onSubmit, holder).invoke();
        assertEquals(1, dismissed[0]);
        assertEquals(List.of("Pirates"), submitted);
    }
}
