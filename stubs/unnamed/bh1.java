// Stand-in for androidx.lifecycle's SavedStateHandlesVM: the view model that holds saved state handles.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class bh1 extends fv2 {
    public final Map<String, Object> a = new LinkedHashMap<>();

    public bh1() {
    }
}
