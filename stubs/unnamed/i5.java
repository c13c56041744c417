// Stand-in for an analytics SDK's event: a name and its parameters.
package unnamed;

import java.util.Map;

public class i5 {
    public final String name;
    public final Map params;

    public i5(String name, Map params) {
        this.name = name;
        this.params = params;
    }
}
