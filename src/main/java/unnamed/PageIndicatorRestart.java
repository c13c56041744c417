// Re-runs the onboarding PageIndicator for one page.
package unnamed;

import kotlin.Unit;

public final class PageIndicatorRestart implements jn0 {
    public final int currentPage;
    public final int changed;

    public PageIndicatorRestart(int currentPage, int changed) {
        this.currentPage = currentPage;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedObject) {
        AppUtilsKt.PageIndicator(currentPage, ts5.x(changed | 1), (dx) composer);
        return Unit.INSTANCE;
    }
}
