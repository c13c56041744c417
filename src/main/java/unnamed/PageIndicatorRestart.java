// Re-runs the onboarding PageIndicator for one page.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for AppUtilsKt.PageIndicator: invoking it with a composer calls PageIndicator
 * again with the stored currentPage and with changed after bit 1 is set and updateChangedFlags
 * applied, so 2 becomes updateChangedFlags(3).
 */
public final class PageIndicatorRestart implements Function2 {
    public final int currentPage;
    public final int changed;

    public PageIndicatorRestart(int currentPage, int changed) {
        this.currentPage = currentPage;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        AppUtilsKt.PageIndicator(currentPage, MiscComposeHelpers.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
