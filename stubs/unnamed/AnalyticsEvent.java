// Stand-in for an analytics SDK's event under the name the app uses: an i5 (a name and its parameters).
package unnamed;

import java.util.Map;

public final class AnalyticsEvent extends i5 {
    public AnalyticsEvent(String name, Map params) {
        super(name, params);
    }
}
