/*
 * Builds the app's services in a fixed order and starts two jobs in the app scope. The scope comes
 * first because both launches use it, and settings and ads must exist before the ads task starts.
 * The custom-deck repository gets System.currentTimeMillis as its clock and random UUID strings as
 * its ids. warmCache is launched, not awaited, so the constructor returns before the cache is
 * filled.
 */
package unnamed;

import com.quasano.party.BluffApp;
import com.quasano.party.data.custom.BluffDatabase;
import com.quasano.party.data.custom.RoomCustomDeckRepository;

import java.util.UUID;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** The app's long-lived services, built once in BluffApp.onCreate. */
public final class AppContainer {
    public final SettingsRepository settings;
    public final InAppBillingService billingService;
    public final AdsService ads;
    /** The custom decks, stored in quasano.db. */
    public final RoomCustomDeckRepository customDecks;
    /** The app-wide scope: lives as long as the process, a failed job does not cancel the others. */
    public final LaunchScope scope;

    public AppContainer(BluffApp app) {
        // On the main dispatcher, jobs launched in this scope start on the main thread unless they
        // switch.
        this.scope = new LaunchScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        this.settings = new SettingsRepository(app);
        this.billingService = new InAppBillingService(app);
        this.ads = new AdsService();
        // Ads are off while Party Plus or Remove Ads is owned.
        CoroutineUtils.launchDefaultCoroutine(scope, null, new AdsEnabledTask(ads, settings.store.state), 3);
        this.customDecks = new RoomCustomDeckRepository(BluffDatabase.Companion.get(app).customDeckDao(),
                System::currentTimeMillis, () -> UUID.randomUUID().toString());
        // The category step lists custom decks from the repository's cache, filled here once.
        CoroutineUtils.launchDefaultCoroutine(scope, null, (coroutineScope, continuation) -> customDecks.warmCache(continuation), 3);
    }
}
