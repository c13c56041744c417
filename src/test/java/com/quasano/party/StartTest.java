package com.quasano.party;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ScreenHostView;
import unnamed.SettingsStore;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void firstStartShowsOnboardingThroughToHomeAndLaterStartsOpenHome() {
        ScreenHostView host = StartProgram.launch();
        assertTrue(host.screenText(), host.screenText().contains("[Skip]"));
        for (String label : new String[] {"Next", "Next", "Next", "Get started"}) {
            assertTrue(label, host.press(label));
        }
        StartProgram.settle();
        assertTrue(host.screenText(), host.screenText().contains("[Play]"));
        assertTrue(new SettingsStore(RuntimeEnvironment.getApplication()).state.getValue().onboardingDone);

        ScreenHostView later = StartProgram.launch();
        assertTrue(later.screenText(), later.screenText().contains("[Play]"));
        assertFalse(later.screenText().contains("[Skip]"));
    }
}
