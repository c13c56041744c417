/*
 * Sets up process-wide state when the application starts. onCreate first resets or seeds several
 * static holders, then builds the AppContainer that the rest of the app reaches through
 * getContainer. It installs two flag sources into the primary and secondary registries, connects
 * billing, and hands one billing task and three app tasks to CoroutineUtils on the container's
 * scopes. The static helpers read flags from the container's current settings state.
 */
package com.quasano.party;

import android.app.Application;

import unnamed.AppContainer;
import unnamed.AppFlagReader;
import unnamed.AppObserverTask;
import unnamed.AppStartupTask;
import unnamed.AssetSource;
import unnamed.AssetSourceRegistry;
import unnamed.CoroutineUtils;
import unnamed.DeckCatalog;
import unnamed.FlagMode;
import unnamed.GatedFlagSource;
import unnamed.InAppBillingService;
import unnamed.ModeFlagSource;
import unnamed.PrimaryFlagRegistry;
import unnamed.QuestionPackLoader;
import unnamed.SecondaryFlagRegistry;
import unnamed.StateSlot;
import unnamed.SuspendTask;
import unnamed.TransientStateHolder;
import unnamed.WordPackLoader;

public final class BluffApp extends Application {
    private AppContainer container;

    @Override
    public void onCreate() {
        super.onCreate();

        DeckCatalog.holder.set(new AssetSource(this));

        WordPackLoader.pendingPack.set(null);

        AssetSourceRegistry.current.set(new AssetSource(this));

        TransientStateHolder.state.set(null);

        QuestionPackLoader.cache.set(null);

        // This must be assigned before any getContainer call below. Until onCreate runs, container
        // is null, and every getContainer caller, including the two static flag helpers, would
        // throw a NullPointerException.
        container = new AppContainer(this);

        AppFlagReader firstFlagReader = new AppFlagReader(this, 0);
        AppFlagReader secondFlagReader = new AppFlagReader(this, 1);

        GatedFlagSource primarySource = new GatedFlagSource(3, FlagMode.PRIMARY, firstFlagReader, new StateSlot(null));
        ModeFlagSource secondarySource = new ModeFlagSource(FlagMode.SECONDARY, 5, secondFlagReader);

        PrimaryFlagRegistry.current = primarySource;
        SecondaryFlagRegistry.current = secondarySource;

        // Billing connects to Google Play before its follow-up task is launched, and that task
        // runs on the billing service's own scope rather than the container's.
        InAppBillingService service = getContainer().billingService;
        service.billingManager.connectToGooglePlay();
        CoroutineUtils.launchDefaultCoroutine(service.scope, null, new SuspendTask(service, null, 25), 3);

        CoroutineUtils.launchDefaultCoroutine(getContainer().scope, null, new AppStartupTask(this, null, 0), 3);

        CoroutineUtils.launchDefaultCoroutine(getContainer().scope, null, new AppObserverTask(this, null, 0), 3);

        CoroutineUtils.launchDefaultCoroutine(getContainer().scope, null, new AppObserverTask(this, null, 1), 3);
    }

    public static final boolean isFirstFlagSet(BluffApp app) {
        // Reads the current settings snapshot without waiting.
        return app.getContainer().settings.store.state.getValue().isFirstFlagSet;
    }

    public static final boolean isSecondFlagSet(BluffApp app) {
        return app.getContainer().settings.store.state.getValue().isSecondFlagSet;
    }

    public final AppContainer getContainer() {
        return container;
    }
}
