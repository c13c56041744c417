package unnamed;

import com.quasano.party.BluffApp;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** The app's long-lived services, built once in BluffApp.onCreate. */
public final class AppContainer {
    public final SettingsRepository settings;
    public final InAppBillingService billingService;
    public final AdsService ads;
    /** The app-wide scope: lives as long as the process, a failed job does not cancel the others. */
    public final LaunchScope scope;

    public AppContainer(BluffApp app) {
        this.scope = new LaunchScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        this.settings = new SettingsRepository(app);
        this.billingService = new InAppBillingService(app);
        this.ads = new AdsService();
    }
}
