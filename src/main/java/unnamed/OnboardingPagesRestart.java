// Re-runs OnboardingPages for one page.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A restart lambda holding a page and a changed mask; each invoke calls AppUtilsKt.OnboardingPages
 * again with them and the composer passed in, ignoring its second argument.
 */
public final class OnboardingPagesRestart implements Function2 {
    public final int page;
    public final int changed;

    public OnboardingPagesRestart(int page, int changed) {
        this.page = page;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        // Bit 1 is set first: changed 6 is sent as updateChangedFlags(7).
        AppUtilsKt.OnboardingPages(page, MiscComposeHelpers.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
