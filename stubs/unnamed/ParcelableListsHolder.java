// Stand-in for a saved-state holder of parcelable lists by key (toMap).
package unnamed;

import java.util.Map;

public interface ParcelableListsHolder {
    Map toMap();
}
