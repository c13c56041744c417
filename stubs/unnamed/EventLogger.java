// Stand-in for an analytics SDK's event logger: logs an event; this base sends nothing anywhere.
package unnamed;

public class EventLogger {
    public void log(AnalyticsEvent event) {
    }
}
