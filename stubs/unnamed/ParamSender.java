// Stand-in for an ad SDK's parameter sender: builds a URL from parameters and sends it.
package unnamed;

import java.util.Map;

public final class ParamSender {
    public final UrlBuilder urlBuilder;
    public final Transport transport;

    public ParamSender(UrlBuilder urlBuilder, Transport transport) {
        this.urlBuilder = urlBuilder;
        this.transport = transport;
    }

    public interface UrlBuilder {
        String build(Map params);
    }

    public interface Transport {
        LoadStatus send(String url, Object body);
    }
}
