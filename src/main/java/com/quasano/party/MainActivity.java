/*
 * Hosts the app's single screen. onCreate configures system bars for the running API level,
 * attaches the ad service, installs or reuses a ScreenHostView with MainScreen content, and then
 * checks the launch intent for debug extras that ask for a test ad. The ad and billing services
 * come from the BluffApp container, so the application's onCreate must already have run. onResume
 * and onStop switch ForegroundState visibility, and each resume also launches a billing task.
 */
package com.quasano.party;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import unnamed.AdsService;
import unnamed.BarAppearance;
import unnamed.BaseActivity;
import unnamed.BillingTask;
import unnamed.ContentLayout;
import unnamed.CoroutineUtils;
import unnamed.ForegroundState;
import unnamed.InAppBillingService;
import unnamed.LifecycleLookups;
import unnamed.Lookups;
import unnamed.MainActivityCompanion;
import unnamed.MainScreen;
import unnamed.ResourceChecks;
import unnamed.RewardInfo;
import unnamed.ScreenContent;
import unnamed.ScreenHostView;
import unnamed.ScrimColors;
import unnamed.SystemBarsApi26;
import unnamed.SystemBarsApi29;
import unnamed.SystemBarsConfigurator;
import unnamed.SystemBarsLegacy;
import unnamed.ViewModelLookups;

public final class MainActivity extends BaseActivity {
    public static final String EXTRA_SHOW_TEST_INTERSTITIAL = "show_test_interstitial";
    public static final String EXTRA_SHOW_TEST_REWARDED = "show_test_rewarded";

    public static final MainActivityCompanion Companion = new MainActivityCompanion();

    private final void maybeShowDebugTestAd(Intent intent) {
        // The extras ask for a test interstitial or rewarded ad once one has loaded.
        boolean showInterstitial = intent.getBooleanExtra(EXTRA_SHOW_TEST_INTERSTITIAL, false);
        boolean showRewarded = intent.getBooleanExtra(EXTRA_SHOW_TEST_REWARDED, false);
        // Nothing is scheduled unless at least one extra is true, and the first attempt starts
        // with a budget of 3.
        if (showInterstitial || showRewarded) {
            attemptDebugTestAd(this, showInterstitial, showRewarded, 3);
        }
    }

    // Retries every two seconds until the requested ad is ready or no attempts remain.
    private static final void attemptDebugTestAd(MainActivity activity, boolean showInterstitial, boolean showRewarded, int attemptsLeft) {
        // Starting from 3, checks run roughly 2, 4, 6 and 8 seconds apart with attemptsLeft 3, 2,
        // 1 and 0. So at most four checks run, and the last one tries to show the ad whether or
        // not it has loaded.
        View decorView = activity.getWindow().getDecorView();
        decorView.postDelayed(() -> {
            AdsService ads = ((BluffApp) activity.getApplication()).getContainer().ads;
            // When both extras are set, only interstitial readiness is checked and only the
            // interstitial is shown. An interstitial counts as ready only while ads are enabled
            // and a loaded ad is held.
            if ((showInterstitial
                    ? (ads.enabled && ads.interstitial.loadedAd != null)
                    : (ads.enabled && ads.rewarded.isLoaded()))
                    || attemptsLeft <= 0) {
                // Any error from showing is swallowed and, like a successful show, ends the retry
                // chain.
                try {
                    if (showInterstitial) {
                        ads.showInterstitial(activity, () -> { });
                    } else if (showRewarded) {
                        ads.showRewarded(activity, RewardInfo.TEST, null, () -> { });
                    }
                    return;
                } catch (Throwable t) {
                    return;
                }
            }
            attemptDebugTestAd(activity, showInterstitial, showRewarded, attemptsLeft - 1);
        }, 2000L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ResourceChecks darkModeCheck = ResourceChecks.IS_DARK_MODE;
        BarAppearance statusBarStyle = new BarAppearance(0, 0, darkModeCheck);
        BarAppearance navigationBarStyle = new BarAppearance(ScrimColors.lightScrim, ScrimColors.darkScrim, darkModeCheck);

        View decorView = getWindow().getDecorView();

        // Both flags come from the same dark-mode resource check, so the status bar and navigation
        // bar always get the same dark setting.
        boolean statusBarIsDark = (Boolean) darkModeCheck.invoke(decorView.getResources());
        boolean navigationBarIsDark = (Boolean) darkModeCheck.invoke(decorView.getResources());

        int version = Build.VERSION.SDK_INT;
        // API 29 and up, API 26 to 28, and anything older each get their own configurator.
        SystemBarsConfigurator edgeToEdge = version >= 29
                ? new SystemBarsApi29() : version >= 26
                ? new SystemBarsApi26() : new SystemBarsLegacy();
        edgeToEdge.configure(statusBarStyle, navigationBarStyle, getWindow(), decorView, statusBarIsDark, navigationBarIsDark);

        try {
            ((BluffApp) getApplication()).getContainer().ads.attach(this);
        } catch (Throwable t) {
            // Ad setup failures are ignored.
        }

        ScreenContent screenContent = MainScreen.CONTENT;
        ViewGroup contentRoot = getWindow().getDecorView().findViewById(android.R.id.content);
        View view = contentRoot.getChildAt(0);
        // If the first content child is already a host view, it is reused and given the new
        // content instead of being replaced.
        ScreenHostView hostView = view instanceof ScreenHostView ? (ScreenHostView) view : null;
        if (hostView == null) {
            ScreenHostView content = new ScreenHostView(this);
            content.setParentCompositionContext(null);
            content.setContent(screenContent);
            View decor = getWindow().getDecorView();
            // The lifecycle, ViewModel store and saved-state owner tags are set on the decor view
            // only when a lookup finds none. They are set before setContentView, so later lookups
            // from the decor resolve to this activity.
            if (LifecycleLookups.findLifecycleOwner(decor) == null) {
                decor.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewModelLookups.findViewModelStoreOwner(decor) == null) {
                decor.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (Lookups.findSavedStateRegistryOwner(decor) == null) {
                decor.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(content, ContentLayout.DEFAULT_PARAMS);
        } else {
            hostView.setParentCompositionContext(null);
            hostView.setContent(screenContent);
        }
        maybeShowDebugTestAd(getIntent());
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent keeps later getIntent calls in step with the latest
        // delivered intent.
        setIntent(intent);
        maybeShowDebugTestAd(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Visibility is set before the billing launch. A failure in that launch is caught and
        // leaves visibility true.
        ForegroundState.visible.set(true);
        try {
            InAppBillingService billingService = ((BluffApp) getApplication()).getContainer().billingService;
            CoroutineUtils.launchDefaultCoroutine(billingService.scope, null, new BillingTask(billingService, null, 1), 3);
        } catch (Throwable throwable) {
            // Resume must not throw.
        }
    }

    @Override
    public void onStop() {
        ForegroundState.visible.set(false);
        ForegroundState.onBackground();
        super.onStop();
    }
}
