// Stand-in for androidx.lifecycle's ViewModelStoreOwner: c is its store of view models by key.
package unnamed;

import java.util.Map;

public interface lv2 {
    Map<String, fv2> c();
}
