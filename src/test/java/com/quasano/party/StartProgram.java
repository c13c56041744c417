/*
 * Boots the app under Robolectric and gives the UI tests their tools. launch builds MainActivity
 * and returns its root ScreenHostView. press taps labels, then settles the main looper and renders
 * again. back, restart and waitFor act as the system back button, a process restart and time
 * passing. The activity controller lives in a static field, so restart can tear down whatever the
 * last launch built; launch must therefore run before restart.
 */
package com.quasano.party;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import java.time.Duration;

import androidx.activity.ComponentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import unnamed.ScreenHostView;

/**
 * Starts the program as a user does: the manifest's BluffApp, then MainActivity. Prints the
 * screen, then presses each label of -Dpress (separated by '|'; label=value types into a field, label#n presses the
 * nth control of that label, a dialog takes the presses while it shows),
 * printing the screen after each; <back> is the system back button, <restart> a second start of the
 * program over the data it stored, <wait N> lets N seconds pass. Run by the README's start
 * command; not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
// The discussion's clock (DefaultValueProvider kind 14) reads the time through Robolectric, so <wait N> moves it too.
@Config(instrumentedPackages = "unnamed.DefaultValueProvider")
public class StartProgram {
    /**
     * Set by every launch and used by restart, which always acts on the most recent activity.
     */
    private static ActivityController<MainActivity> activity;

    @Test
    public void run() {
        ScreenHostView host = launch();
        show(host, "start");
        String press = System.getProperty("press", "");
        // An empty property gives no steps at all rather than one empty label.
        for (String step : press.isEmpty() ? new String[0] : press.split("\\|")) {
            if ("<restart>".equals(step)) {
                host = restart();
                show(host, step);
                continue;
            }
            // Steps are checked in this order: back, wait, a plain press when there is no '=',
            // otherwise typing into the field named before the first '='. For example "Player
            // name=Ann" types "Ann" into "Player name". Only the first '=' splits, so a value may
            // itself contain '='.
            boolean done = "<back>".equals(step) ? back(host) : step.startsWith("<wait ") ? waitFor(step) : step.indexOf('=') < 0 ? host.press(step)
                    : host.type(step.substring(0, step.indexOf('=')), step.substring(step.indexOf('=') + 1));
            // A false result is printed instead of failing, so a script keeps going past a missing
            // control.
            show(host, done ? step : step + " (no such enabled control)");
        }
    }

    /** For tests: presses each label in turn, failing when one is not there, and shows the result. */
    static void press(ScreenHostView host, String... labels) {
        for (String label : labels) {
            // The current screen text goes into the failure message, so a missing label shows what
            // was actually on screen.
            assertTrue(label + " on:\n" + host.screenText(), host.press(label));
            settle();
            host.render();
        }
    }

    /** The system back button. */
    static boolean back(ScreenHostView host) {
        ((ComponentActivity) host.getContext()).getOnBackPressedDispatcher().onBackPressed();
        // The render shows the route the dispatcher returned to. back always reports success, so
        // it fits the same done flag as the other steps.
        host.render();
        return true;
    }

    /** As after the process ended: the activity goes, the app is built again over its stored data and starts again. */
    static ScreenHostView restart() {
        // The old activity is destroyed before onCreate builds the app again, so the relaunch
        // starts from what was stored.
        activity.pause().stop().destroy();
        RuntimeEnvironment.getApplication().onCreate();
        return launch();
    }

    /** <wait N>: N seconds pass on the main looper's clock (timers and delays due by then run). */
    static boolean waitFor(String step) {
        // The number is cut from index 6 up to the closing '>', so "<wait 30>" lets 30 seconds
        // pass.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(step.substring(6, step.length() - 1).trim())));
        return true;
    }

    /** Starts MainActivity in the running app and returns the screen it shows. */
    static ScreenHostView launch() {
        // As on a device: unbinding a service that was never bound throws, so billing does not
        // reconnect without end under Robolectric.
        shadowOf(RuntimeEnvironment.getApplication()).setUnbindServiceShouldThrowIllegalArgument(true);
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        // The host is the first child of the content frame, where the activity puts its view.
        return (ScreenHostView) ((ViewGroup) activity.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Lets work posted to the main thread, and what background threads hand back to it, finish. */
    static void settle() {
        // Five rounds of idling, each followed by a 20 ms sleep, give background threads time to
        // post back. The final idle runs whatever the last sleep let them post.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // The interrupt flag is restored rather than lost.
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void show(ScreenHostView host, String step) {
        // Held text is taken first, so a card shown during a press is printed before the settled
        // screen.
        String held = host.takeHeldText();
        if (held != null) {
            System.out.println("== " + step + " (while held)\n" + held);
        }
        settle();
        host.render();
        System.out.println("== " + step + "\n" + host.screenText());
    }
}
