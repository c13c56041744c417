// Stand-in for Volley's Cache.Entry (df3) under the field names the network code reads.
package unnamed;

import java.util.List;
import java.util.Map;

public final class CacheRecord extends df3 {
    public byte[] data;
    public String etag;
    public long lastModified;
    public Map headerMap;
    public List headerList;
}
