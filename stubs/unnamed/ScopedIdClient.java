// Stand-in for an ad SDK's vendor-scoped id client: its call tracker, logger, cache, timeouts, pending id and touch tracker.
package unnamed;

public class ScopedIdClient {
    public final CallTracker callTracker = new CallTracker();
    public final EventLogger eventLogger = new EventLogger();
    public long cacheTime;
    public boolean cacheValid;
    public long cacheTtlMs;
    public final FutureHolder futureHolder = new FutureHolder();
    public long cachedTimeoutMs;
    public long timeoutMs;
    public final CachedIdSourceProvider cacheSource = new CachedIdSourceProvider();
    public final TouchTracker touchTracker = new TouchTracker();

    /** The provider of the cached id source (obtain). */
    public static class CachedIdSourceProvider {
        public Object obtain() {
            return new CachedIdSource();
        }
    }
}
