// The restart lambda of DeckUiHelper.settingsScreen: runs it again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsScreenRestart implements Function2 {
    /**
     * These are the exact arguments settingsScreen received, kept so that a restart rebuilds the
     * screen with the same callbacks, view model, store and modifier.
     */
    public final Function0 onBack;
    public final Function0 onPrimaryNavigation;
    public final Function0 onSecondaryNavigation;
    public final SettingsViewModel settings;
    public final UserStateStore store;
    public final RoundBuilder billing;
    public final PurchaseStarter purchaseLauncher;
    public final Function0 onResetHistory;
    public final Function0 onClearHistory;
    public final Modifier modifier;
    /**
     * These are the changed flags of the original call. invoke ors in 1 before handing them on, so
     * the re-run is forced rather than skipped.
     */
    public final int changed;

    /**
     * Takes its arguments in settingsScreen's own order, so a parameter added there must be added
     * here and in invoke at the same position.
     */
    public SettingsScreenRestart(Function0 onBack, Function0 onPrimaryNavigation, Function0 onSecondaryNavigation, SettingsViewModel settings, UserStateStore store, RoundBuilder billing, PurchaseStarter purchaseLauncher, Function0 onResetHistory, Function0 onClearHistory, Modifier modifier, int changed) {
        this.onBack = onBack;
        this.onPrimaryNavigation = onPrimaryNavigation;
        this.onSecondaryNavigation = onSecondaryNavigation;
        this.settings = settings;
        this.store = store;
        this.billing = billing;
        this.purchaseLauncher = purchaseLauncher;
        this.onResetHistory = onResetHistory;
        this.onClearHistory = onClearHistory;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Replays every saved argument. The composer is the one the runtime passes in, and it must
        // be a Composer for the cast.
        DeckUiHelper.settingsScreen(onBack, onPrimaryNavigation, onSecondaryNavigation, settings, store, billing, purchaseLauncher, onResetHistory, onClearHistory, modifier, (Composer) composer, MiscComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
