/*
 * Holds at most one ad per slot and hands each ad out once. A show method takes the slot's
 * loadedAd, clears it and shows it, then starts the next load from the dismiss or failure
 * callback. attach must run first: the ad SDK is initialized and both slots are loaded only after
 * consent.gather calls back. loadedAd is state shared by the load callbacks, which set or clear
 * it, and the show methods, which read and take it, and it is kept in volatile fields. Each early
 * return runs onDone itself, and after a show, onDone runs from the dismiss or failure callback.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.quasano.party.BuildConfig;
import kotlin.Unit;

/**
 * The app's ads: an interstitial and a rewarded slot, loaded with BuildConfig's unit ids once the
 * user's consent is gathered, and the activity they show over. enabled is false while Party Plus
 * or Remove Ads is owned (AdsEnabledTask keeps it in line with the settings); then nothing loads or
 * shows. Every ad event is reported through MultiWrapper.reportEvent. A show point with no loaded
 * ad reports the failure and goes on at once.
 */
public final class AdsService {
    /** reportEvent does not depend on the wrapper's kind; this one is used by no other. */
    static final int EVENTS_KIND = 30;

    /**
     * Read by the consent callback in attach and at the top of each show method. AdsEnabledTask
     * writes it from its coroutine.
     */
    public volatile boolean enabled = true;
    public final InterstitialSlot interstitial = new InterstitialSlot();
    public final RewardedSlot rewarded = new RewardedSlot();
    public final ConsentController consent = new ConsentController();
    private Activity activity;

    public void attach(Activity activity) {
        this.activity = activity;
        Context context = activity.getApplicationContext();
        // enabled is read when gather calls back, not now, so if ads are switched off in between,
        // nothing is initialized or loaded.
        consent.gather(activity, () -> {
            if (enabled) {
                MobileAdsSdk.initialize(context);
                interstitial.load(context);
                rewarded.load(context);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * An interstitial point: with ads on, shows the loaded interstitial over the activity; onDone
     * runs once it is closed or could not show (at once when none is loaded).
     */
    public void showInterstitial(Activity activity, Runnable onDone) {
        if (!enabled) {
            onDone.run();
            return;
        }
        // The interstitial path reuses the slot's reporter, which carries no reward.
        EventReporter events = interstitial.events;
        events.reportEvent(InterstitialEligible.INSTANCE);
        InterstitialAd ad = interstitial.loadedAd;
        // No ad is loaded here when, e.g., the last load failed or the previous ad was taken and
        // its reload has not finished. The failure is reported with a null code and the caller
        // goes on.
        if (ad == null) {
            events.reportEvent(new InterstitialFailedToShow(null));
            onDone.run();
            return;
        }
        // An ad shows once; the next one loads when this one is closed.
        interstitial.loadedAd = null;
        Context context = activity.getApplicationContext();
        ad.show(activity, new FullScreenCallback() {
            @Override
            public void onAdShowed() {
                events.reportEvent(InterstitialShown.INSTANCE);
            }

            @Override
            public void onAdDismissed() {
                events.reportEvent(InterstitialDismissed.INSTANCE);
                interstitial.load(context);
                onDone.run();
            }

            @Override
            public void onAdFailedToShow(int code) {
                events.reportEvent(new InterstitialFailedToShow(code));
                interstitial.load(context);
                onDone.run();
            }
        });
    }

    /**
     * A rewarded offer taken: with ads on, shows the loaded rewarded ad; once its reward is earned
     * the reward's unlock key goes into unlocks (the temporary unlock the round start reports as
     * temporary_reward). onDone runs once the ad is closed or could not show (at once when none is
     * loaded, and then nothing is unlocked).
     */
    public void showRewarded(Activity activity, RewardInfo reward, RewardUnlocks unlocks, Runnable onDone) {
        if (!enabled) {
            onDone.run();
            return;
        }
        // Unlike the interstitial path, a new reporter for each offer carries the reward along
        // with every event.
        EventReporter events = new MultiWrapper(EVENTS_KIND, reward);
        RewardedAd ad = rewarded.loadedAd;
        if (ad == null) {
            events.reportEvent(new RewardedAdFailed(null));
            onDone.run();
            return;
        }
        // The slot is cleared before showing, so a second offer taken while this ad is open finds
        // none and reports RewardedAdFailed(null).
        rewarded.loadedAd = null;
        Context context = activity.getApplicationContext();
        ad.show(activity, new FullScreenCallback() {
            @Override
            public void onAdShowed() {
                events.reportEvent(RewardedAdStarted.INSTANCE);
            }

            @Override
            public void onAdDismissed() {
                events.reportEvent(RewardedAdDismissed.INSTANCE);
                rewarded.load(context);
                onDone.run();
            }

            @Override
            public void onAdFailedToShow(int code) {
                events.reportEvent(new RewardedAdFailed(code));
                rewarded.load(context);
                onDone.run();
            }
        }, () -> {
            events.reportEvent(RewardedAdEarned.INSTANCE);
            if (unlocks != null && reward.unlockKey != null) {
                synchronized (unlocks) {
                    unlocks.keys.add(reward.unlockKey);
                }
            }
        });
    }

    public static final class InterstitialSlot {
        /**
         * Public, and written both by showInterstitial and by the load callbacks. It holds at most
         * one ad, and each finished load overwrites it.
         */
        public volatile InterstitialAd loadedAd;
        final EventReporter events = new MultiWrapper(EVENTS_KIND, null);

        void load(Context context) {
            // The unit id is whatever DefaultValueProvider(27) returns, cast to String, and any
            // other type throws ClassCastException here.
            String unitId = (String) new DefaultValueProvider(27).invoke();
            InterstitialAd.load(context, unitId, new yn3(), new FullScreenLoadCallback() {
                @Override
                public void onAdLoaded(Object ad) {
                    loadedAd = (InterstitialAd) ad;
                    events.reportEvent(InterstitialLoaded.INSTANCE);
                }

                @Override
                public void onAdFailedToLoad(int code) {
                    // A failed load clears the slot, so the next interstitial point reports
                    // InterstitialFailedToShow(null) until a later load succeeds.
                    loadedAd = null;
                    events.reportEvent(new InterstitialLoadFailed(code));
                }
            });
        }
    }

    public static final class RewardedSlot {
        private volatile RewardedAd loadedAd;
        private final EventReporter events = new MultiWrapper(EVENTS_KIND, null);

        /**
         * This is the only view of the rewarded ad from outside AdsService. showRewarded reads the
         * private loadedAd directly, which Java allows between a nested class and its outer class.
         */
        public boolean isLoaded() {
            return loadedAd != null;
        }

        void load(Context context) {
            RewardedAd.load(context, BuildConfig.ADMOB_REWARDED_UNIT_ID, new yn3(), new FullScreenLoadCallback() {
                @Override
                public void onAdLoaded(Object ad) {
                    loadedAd = (RewardedAd) ad;
                    events.reportEvent(UnloggedEvent.INSTANCE);
                }

                @Override
                public void onAdFailedToLoad(int code) {
                    loadedAd = null;
                    events.reportEvent(UnloggedAdEvent.INSTANCE);
                }
            });
        }
    }
}
