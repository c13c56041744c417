// Stand-in for an analytics SDK's event logger (also an ad SDK's: event codes and timed spans): this base sends nothing anywhere.
package unnamed;

public class EventLogger {
    public void log(AnalyticsEvent event) {
    }

    /** Logs an ad SDK event code; this base sends nothing anywhere. */
    public void log(int code) {
    }

    /** Starts a timed span for an ad SDK event code. */
    public EventSpan startSpan(int code) {
        return new EventSpan();
    }
}
