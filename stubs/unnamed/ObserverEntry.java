// Stand-in for Room's ObserverWrapper: the observed table ids and names and the observer.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ObserverEntry {
    public final ObserverWrapper observer;
    public final int[] tableIds;
    public final String[] tableNames;
    public final Set singleTableSet;

    public ObserverEntry(ObserverWrapper observer, int[] tableIds, String[] tableNames) {
        this.observer = observer;
        this.tableIds = tableIds;
        this.tableNames = tableNames;
        this.singleTableSet = tableNames.length == 0 ? Collections.emptySet() : Collections.singleton(tableNames[0]);
    }
}
