/*
 * Shows the onboarding flow through AppUtilsKt.ExitHandler inside a host view and checks its
 * paging. Next and back move one page at a time over four pages, while Get started and Skip leave
 * through the exit callback, which is counted in exits. Pages are recognised by resolving a string
 * resource and matching it against the labels of shown nodes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.activity.ComponentActivity;

import kotlin.Unit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.quasano.party.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OnboardingTest {
    private ComponentActivity activity;
    private ScreenHostView host;
    /**
     * Counts calls to the exit callback. Each test gets its own instance, so the count starts at
     * zero.
     */
    private int exits;

    @Before
    public void showOnboarding() {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        host = new ScreenHostView(activity);
        host.setContent((composer, changed) -> AppUtilsKt.ExitHandler(() -> {
            exits++;
            return Unit.INSTANCE;
        }, ModifierCompanion.INSTANCE, (Composer) composer, 0));
    }

    private boolean shows(int resId) {
        // Resolving through the activity gives the same text the screen rendered under the same
        // configuration.
        String text = activity.getString(resId);
        for (ScreenNode node : host.shown()) {
            if (text.equals(node.label)) {
                return true;
            }
        }
        return false;
    }

    private void press(String label) {
        assertTrue("no control [" + label + "] on:\n" + host.screenText(), host.press(label));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void nextGoesThroughTheFourPagesAndGetStartedLeaves() {
        assertTrue(host.screenText(), shows(R.string.onboarding_welcome_line1));
        press("Next");
        assertTrue(host.screenText(), shows(R.string.onboarding_secret_title));
        press("Next");
        assertTrue(host.screenText(), shows(R.string.onboarding_clue_title));
        press("Next");
        assertTrue(host.screenText(), shows(R.string.onboarding_vote_title));
        // press() would fail the test here, so host.press is called directly and its false result
        // is asserted.
        assertFalse("the last page has no Next", host.press("Next"));
        assertEquals(0, exits);
        press("Get started");
        assertEquals(1, exits);
    }

    @Test
    public void backGoesOnePageBackAndIsLeftToTheActivityOnTheFirstPage() {
        press("Next");
        press("Next");
        activity.getOnBackPressedDispatcher().onBackPressed();
        // A back press does not pass through press(), so the host is rendered again before its
        // text is read.
        host.render();
        assertTrue(host.screenText(), shows(R.string.onboarding_secret_title));
        activity.getOnBackPressedDispatcher().onBackPressed();
        host.render();
        assertTrue(host.screenText(), shows(R.string.onboarding_welcome_line1));
        // On the first page the onboarding no longer holds the back press.
        assertFalse(activity.getOnBackPressedDispatcher().hasEnabledCallbacks());
        // Skip also leaves from the first page, reaching the same exit callback as Get started.
        press("Skip");
        assertEquals(1, exits);
    }
}
