// The restart lambda of DeckUiHelper.settingsScreen: runs it again with the same arguments.
package unnamed;

import kotlin.Unit;

public final class SettingsScreenRestart implements jn0 {
    public final um0 onBack;
    public final um0 onPrimaryNavigation;
    public final um0 onSecondaryNavigation;
    public final SettingsViewModel settings;
    public final UserStateStore store;
    public final RoundBuilder billing;
    public final PurchaseStarter purchaseLauncher;
    public final um0 onResetHistory;
    public final um0 onClearHistory;
    public final od1 modifier;
    public final int changed;

    public SettingsScreenRestart(um0 onBack, um0 onPrimaryNavigation, um0 onSecondaryNavigation, SettingsViewModel settings, UserStateStore store, RoundBuilder billing, PurchaseStarter purchaseLauncher, um0 onResetHistory, um0 onClearHistory, od1 modifier, int changed) {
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
    public Object g(Object composer, Object ignored) {
        DeckUiHelper.settingsScreen(onBack, onPrimaryNavigation, onSecondaryNavigation, settings, store, billing, purchaseLauncher, onResetHistory, onClearHistory, modifier, (dx) composer, ts5.x(changed | 1));
        return Unit.INSTANCE;
    }
}
