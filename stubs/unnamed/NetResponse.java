// Stand-in for Volley's NetworkResponse (kf3) as the network code builds it: status, data, not-modified flag and all headers.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class NetResponse extends kf3 {
    public final boolean notModified;

    public NetResponse(int statusCode, byte[] data, boolean notModified, List allHeaders) {
        super(statusCode, data, headerMap(allHeaders), allHeaders);
        this.notModified = notModified;
    }

    private static Map<String, String> headerMap(List allHeaders) {
        Map<String, String> map = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        if (allHeaders != null) {
            for (Object header : allHeaders) {
                map.put(((HttpHeader) header).name, ((HttpHeader) header).value);
            }
        }
        return map;
    }
}
