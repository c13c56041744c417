// Stand-in for an ad SDK's listener set (SetObserverBase holds the set and posts to it).
package unnamed;

import java.util.Set;

public class SetObserver extends SetObserverBase {
    public SetObserver(Set wrapped) {
        super(wrapped);
    }
}
