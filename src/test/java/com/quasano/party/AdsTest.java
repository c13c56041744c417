/*
 * Robolectric checks of ad behaviour, read through the events in the static analytics tracker.
 * Each check records the event count first and compares only what eventsSince returns after that
 * point, so older events never count. The first test's steps build on one launched app and must
 * stay in order. The second test reports events straight to a MultiWrapper.
 */
package com.quasano.party;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AdsService;
import unnamed.Analytics;
import unnamed.AnalyticsEvent;
import unnamed.InterstitialFailedToShow;
import unnamed.InterstitialLoadFailed;
import unnamed.MultiWrapper;
import unnamed.MutablePreferences;
import unnamed.PreferenceKeys;
import unnamed.RewardInfo;
import unnamed.RewardUnlocks;
import unnamed.RewardedAdEarned;
import unnamed.RewardedAdFailed;
import unnamed.ScreenHostView;
import unnamed.UnloggedEvent;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /** The analytics events tracked since from, as "name params". */
    private static List<String> eventsSince(int from) {
        // Entries read like "interstitial_failed {ad_error_code=2}": the name, a space, then the
        // text of the params map.
        List<String> names = new ArrayList<>();
        List<AnalyticsEvent> events = Analytics.tracker.events();
        for (AnalyticsEvent event : events.subList(from, events.size())) {
            names.add(event.name + " " + event.params);
        }
        return names;
    }

    @Test
    public void adsAttachAtStartNothingLoadsTheGameGoesOnAndOwningRemoveAdsTurnsThemOff() throws Exception {
        int before = Analytics.tracker.events().size();
        ScreenHostView host = StartProgram.launch();
        Activity activity = (Activity) host.getContext();
        AdsService ads = ((BluffApp) RuntimeEnvironment.getApplication()).getContainer().ads;
        // Consent is gathered, then both ads are asked for; the ad network answers neither.
        assertFalse(ads.consent.inProgress.get());
        assertTrue(ads.enabled);
        assertNull(ads.interstitial.loadedAd);
        assertFalse(ads.rewarded.isLoaded());
        // A single event: only the interstitial failure, with code 2, is logged at start, and
        // nothing is logged for the rewarded ad.
        assertEquals(Collections.singletonList("interstitial_failed {ad_error_code=2}"), eventsSince(before));

        // Each show point goes on at once; the rewarded one unlocks nothing.
        int shown = Analytics.tracker.events().size();
        // Lambdas can change captured state only through a final reference; slot 0 is the
        // interstitial callback and slot 1 the rewarded one.
        boolean[] done = new boolean[2];
        ads.showInterstitial(activity, () -> done[0] = true);
        RewardUnlocks unlocks = new RewardUnlocks();
        ads.showRewarded(activity, new RewardInfo("mode_undercover", "mode:undercover"), unlocks, () -> done[1] = true);
        // Both callbacks ran before the calls returned, without idling, so neither show point
        // waits for an ad.
        assertTrue(done[0] && done[1]);
        assertTrue(unlocks.keys.isEmpty());
        // Eligibility is logged before the interstitial failure, and the rewarded failure carries
        // the reward type from RewardInfo.
        assertEquals(List.of("interstitial_eligible {}", "interstitial_failed {}",
                "rewarded_ad_failed {reward_type=mode_undercover}"), eventsSince(shown));
        assertTrue(host.press("Skip"));
        assertTrue(host.press("Play"));
        // The screen text serves as the failure message, so a miss prints what was shown.
        assertTrue(host.screenText(), host.screenText().contains("[Continue]"));

        // MainActivity's debug extra retries for about 8 seconds, then tries the show anyway.
        int debug = Analytics.tracker.events().size();
        // A second MainActivity with the debug extra; Robolectric's setup drives it through
        // create, start and resume.
        Robolectric.buildActivity(MainActivity.class,
                new Intent(activity, MainActivity.class).putExtra(MainActivity.EXTRA_SHOW_TEST_INTERSTITIAL, true)).setup();
        // Advances the main looper by 10 seconds of virtual time, past the retry window, so the
        // final show attempt has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // Only requires the failure to be among the new events, whatever else was logged.
        assertTrue(eventsSince(debug).toString(), eventsSince(debug).contains("interstitial_failed {}"));

        // Once Remove Ads is owned, ads are off and a show point reports nothing.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> ((BluffApp) RuntimeEnvironment.getApplication())
                .getContainer().settings.store.edit((preferences, completion) -> {
                    ((MutablePreferences) preferences).set(PreferenceKeys.removeAds, true);
                    return kotlin.Unit.INSTANCE;
                }, cont));
        // Lets pending work run, so the app reacts to the stored flag before enabled is checked.
        StartProgram.settle();
        assertFalse(ads.enabled);
        int off = Analytics.tracker.events().size();
        done[0] = false;
        ads.showInterstitial(activity, () -> done[0] = true);
        assertTrue(done[0]);
        assertTrue(eventsSince(off).isEmpty());
    }

    @Test
    public void adEventsAreReportedUnderTheirAnalyticsNames() {
        int before = Analytics.tracker.events().size();
        MultiWrapper reporter = new MultiWrapper(30, new RewardInfo("mode_undercover", "mode:undercover"));
        reporter.reportEvent(new InterstitialLoadFailed(3));
        reporter.reportEvent(new InterstitialFailedToShow(0));
        reporter.reportEvent(RewardedAdEarned.INSTANCE);
        reporter.reportEvent(new RewardedAdFailed(5));
        // Adds nothing: the expected list has four entries for five reported events.
        reporter.reportEvent(UnloggedEvent.INSTANCE);
        // The two interstitial failures share a name and differ only in code; rewarded events add
        // reward_type, with the code after it on failure.
        assertEquals(List.of("interstitial_failed {ad_error_code=3}", "interstitial_failed {ad_error_code=0}",
                "rewarded_ad_earned {reward_type=mode_undercover}",
                "rewarded_ad_failed {reward_type=mode_undercover, ad_error_code=5}"), eventsSince(before));
    }
}
