/*
 * Immutable screen-view record. The constructor copies each argument into its public final field
 * unchanged and without checks, so null strings stay null, and f stays an untyped Object that
 * callers must cast.
 */
package unnamed;

/** A screen event: screen name, mode name, the screen, player count bucket, category id and f (mask: parts left out). */
public final class ScreenViewEvent {
    public final String screenName;
    public final String modeName;
    public final AnalyticsScreen screen;
    public final String playerCountBucket;
    public final String categoryId;
    public final Object f;

    public ScreenViewEvent(String screenName, String modeName, AnalyticsScreen screen, String playerCountBucket,
            String categoryId, Object f, int mask) {
        this.screenName = screenName;
        this.modeName = modeName;
        this.screen = screen;
        this.playerCountBucket = playerCountBucket;
        this.categoryId = categoryId;
        this.f = f;
    }
}
