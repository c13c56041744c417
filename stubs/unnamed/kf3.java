// Stand-in for Volley's NetworkResponse: data (b), headers (c) and all headers (d).
package unnamed;

import java.util.List;
import java.util.Map;

public class kf3 {
    public final int a;
    public final byte[] b;
    public final Map<String, String> c;
    public final List<Object> d;

    public kf3(int a, byte[] b, Map<String, String> c, List<Object> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
