// Stand-in for an analytics SDK's client interface: tracks one event.
package unnamed;

public interface AnalyticsClient {
    void track(AnalyticsEvent event);
}
