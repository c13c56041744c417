// Stand-in for Volley's Request as the network code reads it: url, retry policy, cache entry and markers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NetRequest {
    public String url;
    public RetryState retryPolicy = new RetryState();
    public CacheRecord cacheEntry;
    public final List<String> markers = new ArrayList<>();

    public void mark(String marker) {
        markers.add(marker);
    }
}
