// Stand-in for kotlin's buildMap builder: put entries, b() gives the built map.
package unnamed;

import java.util.LinkedHashMap;

public class w91 extends LinkedHashMap<String, String> {
    public w91 b() {
        return this;
    }
}
