// Stand-in for Volley's Cache.Entry.
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Lacks Volley's isExpired and refreshNeeded checks.
 */
public class df3 {
    public byte[] a;
    public String b;
    public long c;
    public long d;
    public long e;
    public long f;
    public Map<String, String> g;
    public List<Object> h;
}
